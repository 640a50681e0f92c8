// The app's type scale: base is the Material 3 type scale (the sizes app.theme.tokens.TypographyTokens also
// holds); scale enlarges a style for the larger-text display option.
package theme;

import P0.L;

public final class AppType {
    public static final P.T6 base = P.T6.baseline();

    private static final float LARGER = 1.15f;

    private AppType() {
    }

    public static L scale(L style) {
        return new L(style.color, times(style.fontSize), style.fontWeight, style.fontFamily, style.letterSpacing, times(style.lineHeight),
                style.brush);
    }

    private static long times(long unit) {
        long type = b1.o_2.b(unit);
        return type == 0L ? unit : b1.o_2.pack(type, b1.o_2.c(unit) * LARGER);
    }
}
