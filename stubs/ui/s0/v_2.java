// Stand-in name for the UI toolkit's vector path node 'm' (minified).
package s0;

public final class v_2 extends vector.PathNode {
    public v_2(float a0, float a1) {
        super('m', a0, a1);
    }
}
