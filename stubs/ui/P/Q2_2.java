// Stand-in name for the UI toolkit's ListItemDefaults (minified): a the elevation, a(...) the item colours.
package P;

public final class Q2_2 {
    public static final float a = 0f;

    private Q2_2() {
    }

    /** colors(containerColor, composer, mask). */
    public static P2_2 a(long containerColor, Object composer, int mask) {
        return new P2_2(containerColor);
    }
}
