// Stand-in name for the UI toolkit's vector path node 'M' (minified).
package s0;

public final class n_2 extends vector.MoveToNode {
    public n_2(float a0, float a1) {
        super(a0, a1);
    }
}
