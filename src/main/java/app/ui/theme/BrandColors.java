// The app's brand colours (theme palette object).
package app.ui.theme;

public final class BrandColors {
    public static final long PRIMARY = theme.BrandPalette.PRIMARY;
    public static final long SUCCESS = theme.BrandPalette.TEAL;
    public static final long ALERT = theme.BrandPalette.AMBER;
    public static final long primary = theme.BrandPalette.PRIMARY;
    public static final long secondary = theme.BrandPalette.PRIMARY_LIGHT;
    public static final long accent = theme.BrandPalette.TEAL;
    public static final long highlight = theme.BrandPalette.PRIMARY_LIGHT;

    private BrandColors() {
    }
}
