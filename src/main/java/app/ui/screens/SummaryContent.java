package app.ui.screens;

import logger.welnora.app.core.data.remote.ContactOverviewDto;

/** The AI summary button's content (scope, composer, changed) once a summary exists: busy while it rewrites, else update. */
public final class SummaryContent implements R4.f_2 {
    public final boolean busy;
    public final ContactOverviewDto overview;
    public final int kind;

    public SummaryContent(boolean busy, ContactOverviewDto overview, int kind) {
        this.busy = busy;
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        String label = busy ? app.ui.util.Tr.tr("Updating\u2026")
                : overview.stale ? app.ui.util.Tr.tr("Update (new calls)") : app.ui.util.Tr.tr("Update");
        P.l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
