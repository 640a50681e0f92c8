// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons); the visit card and action chip the shrinker merged in (VisitItem, ActionChip) hand on to
// visits.VisitUiUtilKt.
package app.visit.ui;

public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** The "NoRecording" icon. */
    public static s0.f_2 noRecordingIcon() {
        return standin.material.Icons.get("NoRecording");
    }

    /** The card of the visit under way (the project's composable, merged here by the shrinker): hands on to visits.VisitUiUtilKt. */
    public static void VisitItem(logger.welnora.app.core.data.remote.VisitDto visit, String working, R4.a_2 onCheckOut, Object composer,
            int changed) {
        visits.VisitUiUtilKt.VisitItem(visit, working, onCheckOut, composer, changed);
    }

    /** A shortcut chip (the project's composable, merged here by the shrinker): hands on to visits.VisitUiUtilKt. */
    public static void ActionChip(Object icon, String title, String hint, Object onClick, Object modifier, Object composer, int changed) {
        visits.VisitUiUtilKt.ActionChip(icon, title, hint, onClick, modifier, composer, changed);
    }
}
