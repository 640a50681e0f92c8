// Stand-in name for the UI toolkit's ColorScheme (readable alias in the chain of P.r0_2; fields in material.AppColors).
package theme;

public class AppColors extends material.AppColors {
    // The app's gradient and marker colours.
    public static final long gradientStart = theme.BrandPalette.PRIMARY_LIGHT;
    public static final long gradientEnd = theme.BrandPalette.TEAL;
    public static final long markerPrimary = theme.BrandPalette.PRIMARY;
    public static final long markerSecondary = theme.BrandPalette.AMBER;

    protected AppColors(long[] c) {
        super(c);
    }
}
