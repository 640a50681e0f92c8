// Stand-in name for the UI toolkit's vector path node 'S' (minified).
package s0;

public final class p_2 extends vector.PathNode {
    public p_2(float a0, float a1, float a2, float a3) {
        super('S', a0, a1, a2, a3);
    }
}
