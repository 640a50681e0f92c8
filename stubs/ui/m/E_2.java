// Stand-in name for the UI toolkit's enter/exit transition factories (minified grab-bag): b fadeIn, c fadeOut, f slideInVertically;
// a is the default spec.
package m;

public final class E_2 {
    public static final n.B0_2 a = n.e_2.q(1f, 1500f, null, 0);

    private E_2() {
    }

    /** fadeIn(animationSpec, mask). */
    public static J b(Object animationSpec, int mask) {
        return new J(new Z_2(animationSpec != null ? animationSpec : a, null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, mask). */
    public static K c(Object animationSpec, int mask) {
        return new K(new Z_2(animationSpec != null ? animationSpec : a, null, null, null, null, 0));
    }

    /** expandVertically(mask): the content grows in from its top. */
    public static J a(int mask) {
        return new J(new Z_2(null, null, "expandVertically", null, null, 0));
    }

    /** shrinkVertically(): the content shrinks away to its top. */
    public static K e() {
        return new K(new Z_2(null, null, "shrinkVertically", null, null, 0));
    }

    /** slideInVertically(initialOffsetY). */
    public static J f(Object initialOffsetY) {
        return new J(new Z_2(null, new X_2(initialOffsetY, a), null, null, null, 0));
    }
}
