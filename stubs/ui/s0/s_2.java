// Stand-in name for the UI toolkit's vector path node 'c' (minified).
package s0;

public final class s_2 extends vector.RelativeCurveToNode {
    public s_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
