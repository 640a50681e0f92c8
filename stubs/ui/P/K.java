// Stand-in name for the UI toolkit's ButtonDefaults (minified): button colour factories.
package P;

public final class K {
    /** ContentPadding. */
    public static final u.V_2 a = new u.V_2(24f, 8f, 24f, 8f);
    private K() {
    }

    private static r0_2 scheme(Object composer) {
        return (r0_2) standin.Ui.local(composer, t0_2.a);
    }

    /** The filled button colours of a scheme. */
    public static J e(r0_2 s) {
        return new J(s.a, s.b, m0.q_2.b(0.12f, s.q), m0.q_2.b(0.38f, s.q));
    }

    /** The text button colours of a scheme. */
    public static J c(r0_2 s) {
        return new J(m0.q_2.f, s.a, m0.q_2.f, m0.q_2.b(0.38f, s.q));
    }

    /** buttonColors(containerColor, contentColor, mask). */
    public static J a(long container, long content, Object composer, int mask) {
        return e(scheme(composer)).a(container, content, m0.q_2.g, m0.q_2.g);
    }

    /** buttonColors(containerColor, contentColor). */
    public static J b(long container, long content, Object composer) {
        return e(scheme(composer)).a(container, content, m0.q_2.g, m0.q_2.g);
    }

    /** textButtonColors(containerColor, contentColor, mask). */
    public static J g(long container, long content, Object composer, int mask) {
        return c(scheme(composer)).a(container, content, m0.q_2.g, m0.q_2.g);
    }
}
