// The app's extended colour scheme (alias in the chain of colors.CallColorScheme; fields in theme.CallColorScheme).
package app.ui.theme;

public class ExtendedColors extends b6.CallColorScheme {
    /** The scheme's accent for readers of this type: theme.ThemeColors' static accent would hide the scheme's field. */
    public final long accent = ((theme.CallColorScheme) this).accent;

    protected ExtendedColors(boolean dark) {
        super(dark);
    }
}
