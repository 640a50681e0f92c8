// Stand-in name for the UI toolkit's Color.toArgb.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static int toArgb(long color) {
        return m0.E_2.A(color);
    }
}
