// The app's call colours (minified; alias in the chain of colors.CallColorScheme): g is the tint of
// the recorded-call badge.
package b6;

public class a_2 extends app.ui.theme.ExtendedColors {
    public final long g;

    protected a_2(boolean dark) {
        super(dark);
        g = error;
    }
}
