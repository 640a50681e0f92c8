// Stand-in for the app's extended colour scheme (alias in the chain of colors.CallColorScheme; fields in theme.CallColorScheme).
package app.ui.theme;

public class ExtendedColors extends b6.CallColorScheme {
    protected ExtendedColors(boolean dark) {
        super(dark);
    }
}
