// Stand-in name for the UI toolkit's colour helpers (minified grab-bag): Color(argb), toArgb and RectangleShape.
package m0;

public final class E_2 {
    /** RectangleShape. */
    public static final C.d_2 a = new C.d_2(0f, 0f, 0f, 0f);

    private E_2() {
    }

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** toArgb. */
    public static int A(long color) {
        return (int) (color >>> 32);
    }
}
