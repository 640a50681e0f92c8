// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons) and the past-visit card the shrinker merged in (visitCard).
package visit;

public final class VisitUiUtilKt {
    /** A built icon, kept. */
    public static vector.IconVector cachedIconH;

    private VisitUiUtilKt() {
    }

    /** The "History" icon. */
    public static s0.f_2 getHistoryIcon() {
        return standin.material.Icons.get("History");
    }

    /**
     * The card of a visit (the project's composable, merged here by the shrinker; the recent visits and a contact's
     * visits): who, its status and outcome, when it was checked in, how long it took and its notes, each when there is one.
     */
    public static void visitCard(logger.welnora.app.core.data.remote.VisitDto visit, Object composer, int changed) {
        standin.material.M.container(composer, "card", null, (R4.e_2) (c, ch) -> {
            String who = visit.contactName != null ? visit.contactName : visit.phoneNumber;
            standin.material.M.text(c, who != null ? who : app.i18n.Translations.tr("Visit"), null);
            if (visit.status != null) standin.material.M.text(c, visit.status, null);
            if (visit.outcome != null) standin.material.M.text(c, visit.outcome, null);
            if (visit.checkIn != null && visit.checkIn.visitedAt != null) {
                Long at = app.format.FormatUtils.parseEpochMillis(visit.checkIn.visitedAt);
                standin.material.M.text(c, app.i18n.Translations.tr("Checked in {0}", at != null ? app.format.FormatUtils.formatRelative(at) : visit.checkIn.visitedAt), null);
            }
            if (visit.durationSec != null) {
                standin.material.M.text(c, app.i18n.Translations.tr("{0} min", visit.durationSec / 60), null);
            }
            if (visit.notes != null) standin.material.M.text(c, visit.notes, null);
            return D4.B_2.a;
        }, null, false);
    }
}
