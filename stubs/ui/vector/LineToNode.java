// Stand-in name for the UI toolkit's vector path node 'L'.
package vector;

public class LineToNode extends PathNode {
    public LineToNode(float a0, float a1) {
        super('L', a0, a1);
    }
}
