// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package L3;

public final class u0_2 {
    private u0_2() {
    }

    /** The "u0_2.B" icon. */
    public static s0.f_2 B() {
        return standin.material.Icons.get("u0_2.B");
    }

    /** A composable of one text (text, composer, changed): a text node. */
    public static void b(String text, Object composer, int changed) {
        standin.material.M.text(composer, text, null);
    }

    /** The "Scorecards" icon. */
    public static s0.f_2 C() {
        return standin.material.Icons.get("Scorecards");
    }

    /** The "Off" icon. */
    public static s0.f_2 G() {
        return standin.material.Icons.get("Off");
    }

    /** The "TodaySelected" icon. */
    public static s0.f_2 H() {
        return standin.material.Icons.get("TodaySelected");
    }

    /** Also androidx.privacysandbox.ads' Deferred.asListenableFuture (merged here by the shrinker). */
    public static n3.b_2 u(kotlinx.coroutines.Deferred deferred) {
        return new n3.DeferredFuture(deferred);
    }

    /**
     * collectIsFocusedAsState(): the stand-in keeps no keyboard focus, so the state stays false.
     */
    public static T.S0_2 w(Object interactionSource, Object composer, int changed) {
        return (T.S0_2) standin.Ui.remember(composer, (standin.Fn.Lambda) args -> T.b_2.u(Boolean.FALSE), interactionSource);
    }

    /** The "u0_2.E" icon. */
    public static s0.f_2 E() {
        return standin.material.Icons.get("u0_2.E");
    }
}
