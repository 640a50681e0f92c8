// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons); the planned-visit card the shrinker merged in (VisitPhoneActions) hands on to visits.VisitUiUtilKt.
package visitui;

public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** The "Chat" icon. */
    public static s0.f_2 getChatIcon() {
        return standin.material.Icons.get("Chat");
    }

    /** The card of a planned visit (the project's composable, merged here by the shrinker): hands on to visits.VisitUiUtilKt. */
    public static void VisitPhoneActions(logger.welnora.app.core.data.remote.VisitDto visit, boolean idle, R4.a_2 onCheckIn,
            R4.a_2 onDirections, R4.a_2 onMove, R4.a_2 onCancel, Object composer, int changed) {
        visits.VisitUiUtilKt.VisitPhoneActions(visit, idle, onCheckIn, onDirections, onMove, onCancel, composer, changed);
    }
}
