// Stand-in name for the UI toolkit's vector path node 'l' (minified).
package s0;

public final class u_2 extends vector.PathNode {
    public u_2(float a0, float a1) {
        super('l', a0, a1);
    }
}
