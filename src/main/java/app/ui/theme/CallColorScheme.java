// The app's extended colour scheme (alias in the chain of colors.CallColorScheme; fields in theme.CallColorScheme).
package app.ui.theme;

public class CallColorScheme extends theme.CallColorScheme {
    protected CallColorScheme(boolean dark) {
        super(dark);
    }
}
