// The app's highlight colour (theme palette object).
package theme;

public final class Palette {
    public static final long highlight = theme.BrandPalette.AMBER;

    private Palette() {
    }
}
