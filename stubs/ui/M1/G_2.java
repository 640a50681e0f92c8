// Stand-in name for the UI toolkit's NavHostController (minified): D the current entry as a flow; m navigates, n goes back.
package M1;

public abstract class G_2 extends standin.NavBase {
    protected G_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route, options); with bit 2 of defaults the options are absent. */
    public static void m(Object controller, String route, Object options, int defaults) {
        ((standin.NavBase) controller).navigate(route, (defaults & 2) != 0 ? null : (K) options);
    }

    /** navigate(route), as Kotlin code calls it on the controller. */
    public final void m(String route) {
        navigate(route, null);
    }

    /** navigate(route, options), as Kotlin code calls it on the controller. */
    public final void m(String route, K options) {
        navigate(route, options);
    }
}
