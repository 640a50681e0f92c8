// The app's brand colours (theme palette object).
package theme;

public final class BrandColors {
    public static final long gradientStart = theme.BrandPalette.PRIMARY_LIGHT;
    public static final long gradientMiddle = theme.BrandPalette.PRIMARY;
    public static final long brand = theme.BrandPalette.PRIMARY;

    private BrandColors() {
    }
}
