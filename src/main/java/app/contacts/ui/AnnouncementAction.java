/*
 * Handles the two user actions on one announcement, chosen by kind. Kind 0 records a click. Any
 * other kind removes the announcement from the view model's shared list and then records a
 * dismissal. Both paths call AnnouncementViewModel.trackEvent, which launches a background send,
 * and both return Unit.
 */
package app.contacts.ui;

import g5.g0_2;

import java.util.ArrayList;

import logger.welnora.app.core.data.remote.AnnouncementDto;

public final class AnnouncementAction implements R4.a_2 {
    public final int kind;
    public final AnnouncementViewModel viewModel;
    public final AnnouncementDto announcement;

    public AnnouncementAction(AnnouncementViewModel viewModel, AnnouncementDto announcement, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.announcement = announcement;
    }

    @Override
    public final Object a() {
        // Only kind 0 records a click; kinds 1, 2 or -1 all take the dismiss branch.
        switch (kind) {
            case 0:
                {
                    String id = announcement.id;
                    AnnouncementViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    S4.j_2.f(id, "id");
                    viewModel.trackEvent(id, "click");
                    break;
                }
            default:
                {
                    String id = announcement.id;
                    S4.j_2.f(id, "id");
                    AnnouncementViewModel viewModel = this.viewModel;
                    g0_2 announcementsState = viewModel.announcementsState;
                    // The list is rebuilt, not edited in place. Every entry whose id differs from
                    // the dismissed id is kept, so all entries sharing that id are dropped. An id
                    // that is not present yields a new list with the same contents.
                    Iterable value = (Iterable) announcementsState.getValue();
                    ArrayList list = new ArrayList();
                    for (Object o : value) {
                        Object o1;
                        Object next2 = o1 = o;
                        if (!S4.j_2.a(((AnnouncementDto) o1).id, id)) {
                            list.add(next2);
                        }
                    }
                    // The filtered list is stored before the dismiss event is launched, so the
                    // removal is already in the state when the event starts.
                    announcementsState.j(null, list);
                    viewModel.trackEvent(id, "dismiss");
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
