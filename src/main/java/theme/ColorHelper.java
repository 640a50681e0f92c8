// The app's accent colours (theme palette object).
package theme;

public final class ColorHelper {
    public static final long accent = theme.BrandPalette.TEAL;
    public static final long accentDeep = theme.BrandPalette.DEEP;

    private ColorHelper() {
    }
}
