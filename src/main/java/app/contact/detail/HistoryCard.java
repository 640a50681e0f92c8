package app.contact.detail;

/** The contact's history card (the shrinker merged it into H1_2.F; the pre-call sheet and the contact page). */
public final class HistoryCard {
    private HistoryCard() {
    }

    /**
     * How many calls and when the last one was, the AI overview's summary and next step when there is one, then the
     * latest calls (at most 3), each with its AI summary or else its notes.
     */
    public static void show(logger.welnora.app.core.data.remote.ContactDetailDto detail, Object composer, int changed) {
        standin.material.M.container(composer, "card", null, (R4.e_2) (c, ch) -> {
            logger.welnora.app.core.data.remote.ContactDto contact = detail.contact;
            if (contact != null) {
                line(app.i18n.Translations.tr("{0} calls", contact.totalCalls), c);
                if (contact.lastCallAt != null) {
                    line(app.i18n.Translations.tr("Last call {0}", when(contact.lastCallAt)), c);
                }
            }
            logger.welnora.app.core.data.remote.ContactOverviewDto overview = detail.overview;
            if (overview != null) {
                if (overview.summary != null) line(overview.summary, c);
                if (overview.nextStep != null) line(app.i18n.Translations.tr("Next: {0}", overview.nextStep), c);
            }
            java.util.List calls = detail.calls;
            if (calls != null) {
                for (int n = 0; n < Math.min(3, calls.size()); n++) {
                    logger.welnora.app.core.data.remote.ContactCallDto call =
                            (logger.welnora.app.core.data.remote.ContactCallDto) calls.get(n);
                    String text = call.aiSummary != null && !call.aiSummary.isBlank() ? call.aiSummary : call.notes;
                    line(text != null ? when(call.startedAt) + " · " + text : when(call.startedAt), c);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /** An ISO time as the app shows it elsewhere (FormatUtils.formatRelative); text it can't read stays as it is. */
    private static String when(String iso) {
        Long millis = app.format.FormatUtils.parseEpochMillis(iso);
        return millis != null ? app.format.FormatUtils.formatRelative(millis) : iso;
    }

    private static void line(String text, Object composer) {
        P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
