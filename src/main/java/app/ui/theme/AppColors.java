// The app's brand colours (theme palette object).
package app.ui.theme;

public final class AppColors {
    public static final long primary = theme.BrandPalette.PRIMARY;
    public static final long progressStart = theme.BrandPalette.PRIMARY_LIGHT;

    private AppColors() {
    }
}
