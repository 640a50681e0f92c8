// The app's LocalCallColors under the name some files read.
package app.ui.theme;

public final class ThemeLocals {
    public static final standin.Local localTheme = theme.LocalCallColors.LOCAL;
    public static final standin.Local LocalExtendedColors = theme.LocalCallColors.LOCAL;

    private ThemeLocals() {
    }
}
