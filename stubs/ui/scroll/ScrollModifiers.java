// Stand-in readable name for the UI toolkit's rememberScrollState and verticalScroll, as the call sheet names
// them: hands on to j1.c_2 (x and C).
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(). */
    public static o.x0_2 rememberScroll(Object composer) {
        return j1.c_2.x(composer);
    }

    /** modifier.verticalScroll(state). */
    public static standin.Mod scrollable(Object modifier, o.x0_2 state) {
        return j1.c_2.C(modifier, state);
    }
}
