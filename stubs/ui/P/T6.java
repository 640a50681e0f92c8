// Stand-in name for the UI toolkit's Typography (minified): the one typography class behind every alias.
// Fields a to o: displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
// titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall.
package P;

import P0.L;

public final class T6 extends components.AppTypography {
    public final L a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public T6(L a, L b, L c, L d, L e, L f, L g, L h, L i, L j, L k, L l, L m, L n, L o) {
        super(new L[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o});
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    private static L style(double size, double lineHeight, int weight) {
        return new L(0L, x3.b_2.t(size), new T0.t_2(weight), null, 0L, x3.b_2.t(lineHeight), null);
    }

    /** Typography(): the Material 3 baseline type scale. */
    public static T6 baseline() {
        return new T6(style(57, 64, 400), style(45, 52, 400), style(36, 44, 400), style(32, 40, 400), style(28, 36, 400),
                style(24, 32, 400), style(22, 28, 400), style(16, 24, 500), style(14, 20, 500), style(16, 24, 400), style(14, 20, 400),
                style(12, 16, 400), style(14, 20, 500), style(12, 16, 500), style(11, 16, 500));
    }
}
