// Stand-in name for the UI toolkit's LocalShapes and shape helpers (minified grab-bag).
package P;

public final class Y4_2 {
    /** LocalShapes: the baseline shapes unless a theme provides them. */
    public static final standin.Local a = new standin.Local((standin.Fn.Lambda) args -> X4_2.baseline());

    private Y4_2() {
    }

    /** The theme shape of a shape token: 1 extraSmall ... 5 extraLarge, else medium. */
    public static C.d_2 b(int token, Object composer) {
        X4_2 s = (X4_2) standin.Ui.local(composer, a);
        switch (token) {
            case 1: return s.a;
            case 2: return s.b;
            case 4: return s.d;
            case 5: return s.e;
            default: return s.c;
        }
    }

    /** top(): the shape with square bottom corners. */
    public static C.d_2 a(C.d_2 shape) {
        return C.d_2.a(shape, null, null, new C.c_2(0f), new C.c_2(0f), 3);
    }
}
