/*
 * Keeps the call request list state in a mutable flow, exposes it read-only as uiState, and
 * refetches whenever a filter changes. Each setter copies the current state with one field
 * replaced, publishes it and calls fetchPage(false) to start over at page 1. fetchPage cancels any
 * fetch still running first, so only the newest one is left running.
 */
package app.calls.ui3;

import androidx.lifecycle.P_2;

import app.coroutines.CoroutineLauncher;

import app.welnora.remote.ApiService;

import app.settings.Session;
import app.settings.SessionStore;

import app.ui.login.PathDefaults;
import lang.flow.FlowFactory;
import lang.flow.MutableFlowState;
import lang.flow.ReadOnlyFlowState;
import lang.internal.Intrinsics;

import logger.welnora.app.core.data.remote.CallRequestCountsDto;

/**
 * View model of the call requests list: loads pages and applies filters.
 */
public final class CallRequestsViewModel extends androidx.lifecycle.ViewModel {
    /**
     * The fetch currently running, replaced on every fetchPage.
     */
    public kotlinx.coroutines.Job searchJob;
    public final ApiService api;
    /**
     * True only when a session exists and has calls.view_team or calls.view_all; read once at
     * construction.
     */
    public final boolean canViewTeam;
    public final MutableFlowState state;
    public final ReadOnlyFlowState uiState;

    public CallRequestsViewModel(ApiService api, SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.api = api;
        Session s3_ = (Session) sessionStore.sessionState.current.getValue();
        this.canViewTeam = (s3_ == null ? false : (s3_.hasPermission("calls.view_team") || s3_.hasPermission("calls.view_all")));
        CallRequestCountsDto emptyCounts = new CallRequestCountsDto();
        // Starts on OPEN requests with no source, an empty query, page 1 of 1 and loading already
        // true.
        this.state = FlowFactory.create(new CallRequestsState("OPEN", null, "", false, PathDefaults.EMPTY, emptyCounts, PathDefaults.EMPTY, 1, 1, true, null));
        this.uiState = new ReadOnlyFlowState(this.state);
    }

    // loads the first page, or the next one when appending
    public final void fetchPage(boolean z) {
        final CallRequestsState cur = (CallRequestsState) this.state.getValue();
        // Appending from page 2 asks for page 3; any non-appending call restarts at 1.
        int pageNo = z ? 1 + cur.page : 1;
        kotlinx.coroutines.Job previous = this.searchJob;
        if (previous != null) {
            previous.cancel(null);
        }
        // The task gets the state snapshot read above and the page number computed from it.
        this.searchJob = CoroutineLauncher.launch(P_2.i(this), null, null, new FetchPageTask(this, cur, pageNo, z, null), 3);
    }

    public final void setSource(String source) {
        MutableFlowState flow = this.state;
        CallRequestsState copy$default = (CallRequestsState) flow.getValue();
        Intrinsics.checkNotNullParameter(copy$default, "it");
        // Mask 2045 replaces only source; status, query and the other fields stay.
        CallRequestsState next = CallRequestsState.copy$default(copy$default, null, source, null, false, null, null, null, 0, 0, false, null, 2045);
        flow.getClass();
        flow.updateState(null, next);
        fetchPage(false);
    }

    /** Shows the requests of one status ("OPEN", "CALLED" or "CANCELED") and asks for page 1 again (the status chips). */
    public final void setStatus(String status) {
        MutableFlowState state = this.state;
        CallRequestsState it = (CallRequestsState) state.getValue();
        // Mask 2046 clears bit 0 (value 1), so only status changes.
        state.updateState(null, CallRequestsState.copy$default(it, status, null, null, false, null, null, null, 0, 0, false, null, 2046));
        fetchPage(false);
    }

    /** Sets the search text and asks for page 1 again (the search field of the list). */
    public final void query(String query) {
        MutableFlowState state = this.state;
        CallRequestsState it = (CallRequestsState) state.getValue();
        // Mask 2043 clears bit 2 (value 4), so only query changes.
        state.updateState(null, CallRequestsState.copy$default(it, null, null, query, false, null, null, null, 0, 0, false, null, 2043));
        fetchPage(false);
    }

    public final void setTeamOnly(boolean team) {
        MutableFlowState state = this.state;
        final CallRequestsState it = (CallRequestsState) state.getValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 2039 clears bit 3 (value 8), so only team changes.
        state.updateState(null, CallRequestsState.copy$default(it, null, null, null, team, null, null, null, 0, 0, false, null, 2039));
        fetchPage(false);
    }
}
