// The app's extended colour scheme (alias in the chain of colors.CallColorScheme) and its accent colour.
package theme;

public class ThemeColors extends app.ui.theme.CallColorScheme {
    public static final long accent = BrandPalette.TEAL;

    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
