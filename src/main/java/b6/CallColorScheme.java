// The app's extended colour scheme (alias in the chain of colors.CallColorScheme; fields in theme.CallColorScheme).
package b6;

public class CallColorScheme extends app.ui.theme.ThemeState {
    protected CallColorScheme(boolean dark) {
        super(dark);
    }
}
