// The app's accent colours (theme palette object).
package theme;

public final class ColorPalette {
    public static final long accent = theme.BrandPalette.TEAL;
    public static final long onAccent = theme.BrandPalette.WHITE;

    private ColorPalette() {
    }
}
