// Stand-in name for the UI toolkit's vector path node 'l'.
package vector;

public class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float a0, float a1) {
        super('l', a0, a1);
    }
}
