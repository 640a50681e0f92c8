// The app's theme locals: LocalExtendedColors is the call colours local.
package app.ui.theme;

public final class AppTheme {
    public static final standin.Local LocalExtendedColors = theme.LocalCallColors.LOCAL;

    private AppTheme() {
    }
}
