// Stand-in name for the UI toolkit's Shapes (minified): a to e are extraSmall, small, medium, large, extraLarge.
package P;

public final class X4_2 {
    public final C.d_2 a, b, c, d, e;

    public X4_2(C.d_2 a, C.d_2 b, C.d_2 c, C.d_2 d, C.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Shapes(): the Material 3 baseline corner sizes. */
    public static X4_2 baseline() {
        return new X4_2(C.e_2.a(4), C.e_2.a(8), C.e_2.a(12), C.e_2.a(16), C.e_2.a(28));
    }
}
