// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons) and the planned-visit card the shrinker merged in (VisitPhoneActions).
package visitui;

public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** The "Chat" icon. */
    public static s0.f_2 getChatIcon() {
        return standin.material.Icons.get("Chat");
    }

    /**
     * The card of a planned visit (the project's composable, merged here by the shrinker): who, when, why, where and the
     * instructions, then its actions: "Check in" (only while no visit is under way), "Directions" (with an address or
     * both coordinates), "Move" and "Cancel".
     */
    public static void VisitPhoneActions(logger.welnora.app.core.data.remote.VisitDto visit, boolean idle, R4.a_2 onCheckIn,
            R4.a_2 onDirections, R4.a_2 onMove, R4.a_2 onCancel, Object composer, int changed) {
        standin.material.M.container(composer, "card", null, (R4.e_2) (c, ch) -> {
            String who = visit.contactName != null ? visit.contactName : visit.phoneNumber;
            standin.material.M.text(c, who != null ? who : app.i18n.Translations.tr("Visit"), null);
            Long at = app.format.FormatUtils.parseEpochMillis(visit.scheduledAt);
            if (at != null) standin.material.M.text(c, app.format.FormatUtils.formatRelative(at), null);
            if (visit.purpose != null) standin.material.M.text(c, visit.purpose, null);
            if (visit.address != null) standin.material.M.text(c, visit.address, null);
            if (visit.instructions != null) standin.material.M.text(c, visit.instructions, null);
            if (idle) action(c, "Check in", onCheckIn);
            if (visit.address != null || visit.lat != null && visit.lng != null) action(c, "Directions", onDirections);
            action(c, "Move", onMove);
            action(c, "Cancel", onCancel);
            return D4.B_2.a;
        }, null, false);
    }

    private static void action(Object composer, String label, R4.a_2 onClick) {
        standin.material.M.button(composer, "button", onClick, null, true,
                (R4.e_2) (c, ch) -> standin.material.M.text(c, app.i18n.Translations.tr(label), null), null, false);
    }
}
