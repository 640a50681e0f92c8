// The app's theme values: the default and alternate colour schemes (Material 3 light and dark with the brand
// primary) and the shapes.
package theme;

public final class AppTheme {
    public static final P.r0_2 defaultColors = withPrimary(P.r0_2.light(), BrandPalette.PRIMARY, BrandPalette.WHITE);
    public static final P.r0_2 alternateColors = withPrimary(P.r0_2.dark(), BrandPalette.PRIMARY_LIGHT, BrandPalette.WHITE);
    public static final P.X4_2 shapes = P.X4_2.baseline();

    private AppTheme() {
    }

    private static P.r0_2 withPrimary(P.r0_2 s, long primary, long onPrimary) {
        long[] c = {primary, onPrimary, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, primary, s.u,
                s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J};
        return new P.r0_2(c);
    }
}
