/*
 * Coroutine body that reports an announcement as viewed at most once per view model. f builds a
 * fresh instance through n, bound to the given continuation, and runs its p with Unit. p adds the
 * id to viewModel.viewedIds and calls trackEvent with "view" only when the id was not already
 * there.
 */
package app.contacts.ui;

import logger.welnora.app.core.data.remote.AnnouncementDto;

public final class MarkAnnouncementViewed extends J4.j_2 implements R4.e_2 {
    public final AnnouncementViewModel viewModel;
    public final AnnouncementDto announcement;

    public MarkAnnouncementViewed(AnnouncementViewModel viewModel, AnnouncementDto announcement, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.announcement = announcement;
    }

    @Override
    public final Object f(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        MarkAnnouncementViewed markAnnouncementViewed = (MarkAnnouncementViewed) n((H4.d_2) o1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        markAnnouncementViewed.p(unit);
        return unit;
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object o) {
        return new MarkAnnouncementViewed(this.viewModel, this.announcement, continuation);
    }

    @Override
    public final Object p(Object o) {
        D4.a_2.e(o);
        String id = this.announcement.id;
        S4.j_2.f(id, "id");
        AnnouncementViewModel viewModel = this.viewModel;
        // Set.add returns false for an id already present, so later runs for the same announcement
        // send no further view events.
        if (viewModel.viewedIds.add(id)) {
            viewModel.trackEvent(id, "view");
        }
        return kotlin.Unit.INSTANCE;
    }
}
