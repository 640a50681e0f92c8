// Stand-in name for the UI toolkit's vector path node 'c'.
package vector;

public class RelativeCurveToNode extends PathNode {
    public RelativeCurveToNode(float a0, float a1, float a2, float a3, float a4, float a5) {
        super('c', a0, a1, a2, a3, a4, a5);
    }
}
