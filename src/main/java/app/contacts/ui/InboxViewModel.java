/*
 * View model for the inbox. It keeps the API service, the response cache and the session flow, and
 * exposes mutableItems wrapped in an O_2 as items. It starts LoadInbox through d5.x_2.w as soon as
 * it is built, and load starts RefreshInbox the same way.
 */
package app.contacts.ui;

import S4.Intrinsics;

import androidx.lifecycle.P_2;

import app.welnora.remote.ApiService;
import cache.ResponseCache;
import app.settings.SessionStore;

import g5.O_2;
import g5.g0_2;

import logger.welnora.app.core.data.remote.InboxItemDto;

public final class InboxViewModel extends androidx.lifecycle.ViewModel {
    private static final Companion Companion = new Companion();
    public static final r5.c_2 inboxItemSerializer = E4.p_2.i(InboxItemDto.Companion.serializer());
    public final ApiService api;
    public final ResponseCache cache;
    public final O_2 sessionFlow;
    public final g0_2 mutableItems;
    public final O_2 items;

    public InboxViewModel(ApiService apiService, ResponseCache inboxCache, SessionStore sessionStore) {
        Intrinsics.f(apiService, "api");
        Intrinsics.f(inboxCache, "cache");
        Intrinsics.f(sessionStore, "sessionStore");
        this.api = apiService;
        this.cache = inboxCache;
        this.sessionFlow = sessionStore.sessionState;
        // The initial state is InboxState(7, null): loading true, items E4.x_2.l and no error.
        this.mutableItems = g5.l_2.b(new InboxState(7, null));
        this.items = new O_2(this.mutableItems);
        // This call is the last step of the constructor, so LoadInbox receives an instance whose
        // fields are all assigned.
        d5.x_2.w(P_2.i(this), null, null, new LoadInbox(this, null), 3);
    }

    /** Pull to refresh: loads the inbox afresh. */
    public final void load() {
        d5.x_2.w(P_2.i(this), null, null, new RefreshInbox(this, null), 3);
    }

    public static final Companion getCompanion() {
        return Companion;
    }

    /** The companion object: it has no members. */
    public static final class Companion {
    }
}
