// Stand-in name for the UI toolkit's enter/exit transition factories (readable aliases of m.E_2).
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static m.J fadeIn(Object animationSpec, int mask) {
        return m.E_2.b(animationSpec, mask);
    }

    public static m.K fadeOut(Object animationSpec, int mask) {
        return m.E_2.c(animationSpec, mask);
    }

    /** expandVertically(). */
    public static m.J expand(int mask) {
        return new m.J(new m.Z_2(null, null, "expandVertically", null, null, 0));
    }

    /** shrinkVertically(). */
    public static m.K shrink() {
        return new m.K(new m.Z_2(null, null, "shrinkVertically", null, null, 0));
    }
}
