// Stand-in name for the UI toolkit's vector path node 'C'.
package vector;

public class CurveToNode extends PathNode {
    public CurveToNode(float a0, float a1, float a2, float a3, float a4, float a5) {
        super('C', a0, a1, a2, a3, a4, a5);
    }
}
