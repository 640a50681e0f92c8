// The app's extended colour scheme (alias in the chain of colors.CallColorScheme; fields in theme.CallColorScheme).
package app.ui.theme;

public class ThemeState extends app.theme.CallColorScheme {
    protected ThemeState(boolean dark) {
        super(dark);
    }
}
