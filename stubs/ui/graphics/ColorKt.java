// Stand-in name for the UI toolkit's Color(argb) factory and RectangleShape.
package graphics;

public final class ColorKt {
    public static final C.d_2 RectangleShape = m0.E_2.a;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return m0.E_2.d(argb);
    }

    public static long colorOf(long argb) {
        return m0.E_2.d(argb);
    }
}
