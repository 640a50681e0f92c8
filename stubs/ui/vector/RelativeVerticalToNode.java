// Stand-in name for the UI toolkit's vector path node 'v'.
package vector;

public class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float a0) {
        super('v', a0);
    }
}
