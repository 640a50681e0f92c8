// The app's call theme composable (alias of theme.LocalCallColors.provide).
package theme;

public final class CallTheme {
    private CallTheme() {
    }

    public static void apply(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        LocalCallColors.provide(darkTheme, content, composer, changed, defaults);
    }
}
