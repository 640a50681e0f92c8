// Stand-in name for the UI toolkit's vector path node 'M'.
package vector;

public class MoveToNode extends PathNode {
    public MoveToNode(float a0, float a1) {
        super('M', a0, a1);
    }
}
