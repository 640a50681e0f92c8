package app.deal.ui;

import androidx.lifecycle.P_2;

import app.welnora.remote.ApiService;
import app.settings.Session;
import app.settings.SessionStore;


import g5.O_2;
import g5.g0_2;

import kotlin.jvm.internal.Intrinsics;

/** Holds the deal board state and reloads it when a filter changes. */
public final class DealViewModel extends androidx.lifecycle.ViewModel {
    public final ApiService api;
    public final boolean canViewAll;

    public final g0_2 state;
    
    public final O_2 stateFlow;
    public final kotlinx.coroutines.channels.Channel events;
    
    public final g5.d_2 eventFlow;
    public kotlinx.coroutines.Job saveJob;

    public DealViewModel(ApiService api, SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.api = api;
        // The session is read once here, so later permission changes never update canViewAll.
        Session session = (Session) sessionStore.sessionState.l.getValue();
        boolean canView = false;
        // A null session leaves canView false. Either the team or the all permission is enough.
        if (session != null && (session.hasPermission("calls.view_team") || session.hasPermission("calls.view_all"))) {
            canView = true;
        }
        this.canViewAll = canView;

        // The fifth flag starts as the inverse of canView, so it is true only when neither
        // permission is held.
        state = g5.l_2.b(new DealBoardState(null, null, null, "", !canView, true, null));
        stateFlow = new O_2(state);
        events = V2.a_2.a(-2, 6, null);
        eventFlow = g5.l_2.l(events);
    }

    public final void updateStage(String stage) {
        // 123 is 0b1111011 and only bit 2 is clear, so only the stage argument replaces the
        // current value. All other fields keep theirs.
        DealBoardState result = DealBoardState.copy((DealBoardState) state.getValue(), null, null, stage, null, false, false, null, 123);
        state.getClass();
        state.j(null, result);
        saveDeal();
    }

    /** A stage chip: the board shows that stage. */
    public final void moveToStage(String stage) {
        updateStage(stage);
    }

    public final void updateJustMine(boolean justMine) {
        // 111 is 0b1101111 and only bit 4 is clear, so only justMine is applied.
        DealBoardState result = DealBoardState.copy((DealBoardState) state.getValue(), null, null, null, null, justMine, false, null, 111);
        state.getClass();
        state.j(null, result);
        saveDeal();
    }

    /** The search field: the board loads the deals matching the text. */
    public final void updateQuery(String query) {
        // 119 is 0b1110111 and only bit 8 is clear, so only the query argument is applied.
        DealBoardState result = DealBoardState.copy((DealBoardState) state.getValue(), null, null, null, query, false, false, null, 119);
        state.j(null, result);
        saveDeal();
    }

    /** Cancels the running load, if any, and starts a new one for the current state. */
    public final void saveDeal() {
        // The state is captured before launch, so the job loads the filters as of this call.
        DealBoardState current = (DealBoardState) state.getValue();
        // The previous load is cancelled first, so an older load cannot finish after a newer one
        // and overwrite it with stale filters.
        kotlinx.coroutines.Job existingJob = this.saveJob;
        if (existingJob != null) {
            existingJob.cancel((java.util.concurrent.CancellationException) null);
        }

        this.saveJob = d5.x_2.w(P_2.i(this), null, null, new LoadDealBoardJob(this, current, null), 3);
    }

    /** Loads the board again with the current filters. */
    public final void reload() {
        saveDeal();
    }
}
