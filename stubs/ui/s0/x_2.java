// Stand-in name for the UI toolkit's vector path node 's' (minified).
package s0;

public final class x_2 extends vector.PathNode {
    public x_2(float a0, float a1, float a2, float a3) {
        super('s', a0, a1, a2, a3);
    }
}
