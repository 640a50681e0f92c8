// The app's brand colours (theme palette object).
package app.theme;

public final class AppColors {
    public static final long primary = theme.BrandPalette.PRIMARY;
    public static final long secondary = theme.BrandPalette.PRIMARY_LIGHT;
    public static final long accent = theme.BrandPalette.TEAL;
    /** The toolbar colour of pages opened in a browser tab: the brand colour. */
    public static final long toolbar = theme.BrandPalette.PRIMARY;

    private AppColors() {
    }
}
