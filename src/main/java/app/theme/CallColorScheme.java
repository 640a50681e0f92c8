// The app's extended colour scheme (alias in the chain of colors.CallColorScheme; fields in theme.CallColorScheme).
package app.theme;

public class CallColorScheme extends theme.ThemeColors {
    protected CallColorScheme(boolean dark) {
        super(dark);
    }
}
