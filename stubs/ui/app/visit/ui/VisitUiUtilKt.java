// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons) and the visit card and action chip the shrinker merged in (VisitItem, ActionChip).
package app.visit.ui;

public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** The "NoRecording" icon. */
    public static s0.f_2 noRecordingIcon() {
        return standin.material.Icons.get("NoRecording");
    }

    /**
     * The card of the visit under way (the project's composable, merged here by the shrinker): who and where, the
     * check-in time, the state's working text when there is one, and a "Check out" button that runs onCheckOut.
     */
    public static void VisitItem(logger.welnora.app.core.data.remote.VisitDto visit, String working, R4.a_2 onCheckOut, Object composer,
            int changed) {
        standin.material.M.container(composer, "card", null, (R4.e_2) (c, ch) -> {
            String who = visit.contactName != null ? visit.contactName : visit.phoneNumber;
            standin.material.M.text(c, who != null ? who : app.i18n.Translations.tr("Visit"), null);
            if (visit.company != null) standin.material.M.text(c, visit.company, null);
            if (visit.address != null) standin.material.M.text(c, visit.address, null);
            if (visit.checkIn != null && visit.checkIn.visitedAt != null) {
                Long at = app.format.FormatUtils.parseEpochMillis(visit.checkIn.visitedAt);
                standin.material.M.text(c, app.i18n.Translations.tr("Checked in {0}", at != null ? app.format.FormatUtils.formatRelative(at) : visit.checkIn.visitedAt), null);
            }
            if (working != null) standin.material.M.text(c, working, null);
            standin.material.M.button(c, "button", onCheckOut, null, true,
                    (R4.e_2) (c2, ch2) -> standin.material.M.text(c2, app.i18n.Translations.tr("Check out"), null), null, false);
            return D4.B_2.a;
        }, null, false);
    }

    /**
     * A shortcut chip (the project's composable, merged here by the shrinker; the home screen's "Call requests" and
     * "Deals"): its icon, title and hint; a tap runs onClick.
     */
    public static void ActionChip(Object icon, String title, String hint, Object onClick, Object modifier, Object composer, int changed) {
        standin.material.M.button(composer, "card", onClick, modifier, true, (R4.e_2) (c, ch) -> {
            standin.material.M.icon(c, icon, null, null);
            standin.material.M.text(c, title, null);
            standin.material.M.text(c, hint, null);
            return D4.B_2.a;
        }, null, false);
    }
}
