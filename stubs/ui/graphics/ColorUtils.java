// Stand-in name for the UI toolkit's colour helpers: copy(alpha) and Color.Unspecified.
package graphics;

public final class ColorUtils {
    public static final long defaultColor = 16L;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return m0.q_2.b(alpha, color);
    }
}
