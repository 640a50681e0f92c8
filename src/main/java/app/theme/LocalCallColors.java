// The app's LocalCallColors under the names some files read; defaults is the light call colour scheme.
package app.theme;

public final class LocalCallColors {
    public static final standin.Local current = theme.LocalCallColors.LOCAL;
    public static final standin.Local local = theme.LocalCallColors.LOCAL;
    public static final standin.Local instance = theme.LocalCallColors.LOCAL;
    public static final colors.CallColorScheme defaults = colors.CallColorScheme.LIGHT;

    private LocalCallColors() {
    }
}
