// Stand-in name for the UI toolkit's vector path node 'C' (minified).
package s0;

public final class k_2 extends vector.CurveToNode {
    public k_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
