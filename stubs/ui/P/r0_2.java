// Stand-in name for the UI toolkit's ColorScheme (minified): the one colour scheme class behind every alias.
// Fields a to J are the Material 3 colours in declaration order; X caches the navigation bar item colours.
package P;

public final class r0_2 extends widgets.AppColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    /** onBackground (the spelling some files read). */
    public final long o_3;
    public Q3_2 X;

    /** colors: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
     *  onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
     *  onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
     *  onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
     *  surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim. */
    public r0_2(long... colors) {
        super(colors);
        long[] v = colors;
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10]; l = v[11];
        m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19]; u = v[20]; this.v = v[21];
        w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32];
        H = v[33]; I = v[34]; J = v[35];
        o_3 = o;
    }

    private static r0_2 of(long... argb) {
        long[] c = new long[argb.length];
        for (int x = 0; x < argb.length; x++) c[x] = m0.E_2.d(argb[x]);
        return new r0_2(c);
    }

    /** lightColorScheme(): the Material 3 baseline light colours. */
    public static r0_2 light() {
        return of(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
                0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL,
                0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
                0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L);
    }

    /** darkColorScheme(): the Material 3 baseline dark colours. */
    public static r0_2 dark() {
        return of(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
                0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL,
                0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L,
                0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L);
    }

    /** contentColorFor(background): the matching "on" colour, or Unspecified. */
    public long contentColorFor(long background) {
        long[][] pairs = {{a, b}, {c, d}, {f, g}, {h, i}, {j, k}, {l, m}, {n, o}, {p, q}, {r, s}, {w, x}, {y, z}, {u, this.v},
                {E, q}, {F, q}, {G, q}, {H, q}, {I, q}, {D, q}, {J, q}};
        for (long[] pair : pairs) if (pair[0] == background) return pair[1];
        return m0.q_2.g;
    }
}
