// Stand-in name for the UI toolkit's LocalColorScheme and contentColorFor (minified grab-bag).
package P;

public final class t0_2 {
    /** LocalColorScheme: the light baseline scheme unless a theme provides one. */
    public static final standin.Local a = new standin.Local((standin.Fn.Lambda) args -> r0_2.light());

    private t0_2() {
    }

    /** fromToken(scheme, token): the colour of a colour-scheme key token (ordinal of the token list, in the library's order). */
    public static long c(r0_2 s, int token) {
        long[] byToken = {s.n, s.w, s.y, s.v, s.e, s.u, s.o, s.x, s.z, s.b, s.d, s.d, s.d, s.g, s.g, s.i, s.i, s.i, s.q, s.s, s.k, s.m,
                s.m, s.m, s.A, s.B, s.a, s.c, s.c, s.c, s.C, s.f, s.h, s.h, s.h, s.p, s.D, s.E, s.F, s.G, s.H, s.I, s.J, s.t, s.r, s.j,
                s.l, s.l, s.l};
        return token >= 0 && token < byToken.length ? byToken[token] : m0.q_2.g;
    }

    /** contentColorFor(backgroundColor): the scheme's matching "on" colour, else onSurface. */
    public static long c(long backgroundColor, Object composer) {
        r0_2 scheme = (r0_2) standin.Ui.local(composer, a);
        long c = scheme.contentColorFor(backgroundColor);
        return c != m0.q_2.g ? c : scheme.q;
    }
}
