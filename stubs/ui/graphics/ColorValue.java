// Stand-in name for the UI toolkit's boxed Color and its constants (readable alias in the chain of m0.q_2).
package graphics;

public class ColorValue extends Color {
    public static final long BLACK = m0.E_2.d(0xFF000000L);
    public static final long black = BLACK;
    public static final long White = m0.E_2.d(0xFFFFFFFFL);
    public static final long Transparent = m0.E_2.d(0L);
    /** The default content colour: Unspecified. */
    public static final long baseColor = 16L;

    public ColorValue(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return m0.q_2.b(alpha, color);
    }
}
