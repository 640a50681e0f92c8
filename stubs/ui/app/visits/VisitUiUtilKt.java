// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons); the project's composables merged in hand on to visits.VisitUiUtilKt.
package app.visits;

public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** The "Rank" icon. */
    public static s0.f_2 rankIcon() {
        return standin.material.Icons.get("Rank");
    }

    /** One target's progress row (the project's composable, merged here by the shrinker): hands on to visits.VisitUiUtilKt. */
    public static void VisitProgressBar(s0.f_2 icon, String title, int value, int count, Object composer, int changed) {
        visits.VisitUiUtilKt.VisitProgressBar(icon, title, value, count, composer, changed);
    }

    /** The home screen's body (the project's composable, merged here by the shrinker): hands on to visits.VisitUiUtilKt. */
    public static void HomeScreenContent(Object leftAction, Object centerAction, Object rightAction, Object extraAction,
            Object footerAction, R4.Function1 icon, Object content, Object composer, int changed) {
        visits.VisitUiUtilKt.HomeScreenContent(leftAction, centerAction, rightAction, extraAction, footerAction, icon, content, composer, changed);
    }

    /** An action card (the project's composable, merged here by the shrinker): hands on to visits.VisitUiUtilKt. */
    public static void ActionCard(String title, String subtitle, long trailing, D4.k_2 body, R4.Function0 header,
            R4.Function0 footer, f0.r_2 modifier, R4.Function0 timestamp, R4.Function2 content, Object composer, int changed,
            int defaults) {
        visits.VisitUiUtilKt.ActionCard(title, subtitle, trailing, body, header, footer, modifier, timestamp, content, composer, changed, defaults);
    }

    /** One visit's row (the project's composable, merged here by the shrinker): hands on to visits.VisitUiUtilKt. */
    public static void VisitRow(String title, String subtitle, String state, lang.function.NoArgSuspendFunction onClick,
            lang.function.SuspendFunction1 onState, Object composer, int changed) {
        visits.VisitUiUtilKt.VisitRow(title, subtitle, state, onClick, onState, composer, changed);
    }
}
