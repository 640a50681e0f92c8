// The app's primary, secondary and tertiary brand colours (theme palette object).
package theme;

public final class CallColors {
    public static final long primary = theme.BrandPalette.PRIMARY;
    public static final long secondary = theme.BrandPalette.PRIMARY_LIGHT;
    public static final long tertiary = theme.BrandPalette.TEAL;

    private CallColors() {
    }
}
