// The app's call theme composable (alias of theme.LocalCallColors.provide).
package app.ui.theme;

public final class LocalCallColors {
    private LocalCallColors() {
    }

    public static void CallColorsTheme(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        theme.LocalCallColors.provide(darkTheme, content, composer, changed, defaults);
    }
}
