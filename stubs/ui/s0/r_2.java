// Stand-in name for the UI toolkit's vector path node 'a' (minified): radii, rotation, large-arc and sweep flags
// (1 or 0), end offset.
package s0;

public final class r_2 extends vector.PathNode {
    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
