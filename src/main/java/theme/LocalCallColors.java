// The app's LocalCallColors (the extended colour scheme local) and the app's call theme composable.
package theme;

public final class LocalCallColors {
    /** The one local behind every LocalCallColors alias: the light call colours unless a theme provides others. */
    public static final standin.Local LOCAL = new standin.Local((standin.Fn.Lambda) args -> colors.CallColorScheme.LIGHT);
    public static final standin.Local key = LOCAL;
    public static final standin.Local Key = LOCAL;

    private LocalCallColors() {
    }

    /** The app theme (darkTheme, content, composer, changed, default): Material colours, shapes and type plus the call colours. */
    public static void provide(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        boolean dark = (defaults & 1) == 0 && darkTheme;
        P.a3_2.a(dark ? AppTheme.alternateColors : AppTheme.defaultColors, AppTheme.shapes, AppType.base, (standin.Fn.Lambda) args -> {
            standin.material.M.provide(args[0], content, LOCAL, dark ? colors.CallColorScheme.DARK : colors.CallColorScheme.LIGHT);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
