/*
 * Holds the announcement list as observable state and sends announcement events to the API in the
 * background. The constructor launches SyncMobileReminders in the view model scope. Each
 * trackEvent call launches its own SendAnnouncement coroutine, so events are neither queued nor
 * merged here.
 */
package app.contacts.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import g5.O_2;
import g5.g0_2;

import app.welnora.remote.ApiService;

import java.util.LinkedHashSet;

public final class AnnouncementViewModel extends ViewModel {
    public final ApiService api;
    public final g0_2 announcementsState;
    public final O_2 announcements;
    /**
     * Ids already reported as viewed. MarkAnnouncementViewed checks the result of add, so each id
     * sends at most one view event per view model instance.
     */
    public final LinkedHashSet viewedIds;

    public AnnouncementViewModel(ApiService api) {
        super();
        S4.j_2.f(api, "api");
        this.api = api;
        this.announcementsState = g5.l_2.b(E4.x_2.l);
        this.announcements = new O_2(this.announcementsState);
        this.viewedIds = new LinkedHashSet();
        d5.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SyncMobileReminders(this, null), 3);
    }

    public final void trackEvent(String label, String scope) {
        d5.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SendAnnouncement(this, label, scope, null), 3);
    }
}
