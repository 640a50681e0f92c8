/*
 * Runs one calling session over a single dialer list: it holds a DialerState in mutableState,
 * exposed as state, and records which leads were called. The list id comes from saved state and
 * must be present. Construction hands SelectDialerListCoroutine to x_2.w, refresh does the same
 * with LoadLeadsCoroutine, and onLeadCalled updates the called count synchronously.
 */
package app.dialer.state;

import android.content.Context;

import androidx.lifecycle.M;
import androidx.lifecycle.P_2;

import app.calllog.sync.FollowUpRepository;
import app.settings.SessionStore;

import app.coroutines.x_2;

import g5.O_2;
import g5.g0_2;

import java.util.LinkedHashSet;

import logger.welnora.app.core.data.remote.LeadDto;

// ─── ViewModel ────────────────────────────────────────────────────────────────

public final class SessionViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final FollowUpRepository work;
    public final String listId;
    /**
     * Taken as-is from sessionStore.sessionState, not derived from this view model's own state.
     */
    public final O_2 leads;
    public final g0_2 mutableState;
    public final O_2 state;
    /**
     * A set, so calling one lead twice counts once; insertion order is kept.
     */
    public final LinkedHashSet calledLeadIds;
    public LeadDto lead;

    public SessionViewModel(M savedState, Context context, FollowUpRepository work, SessionStore sessionStore) {
        S4.j_2.f(savedState, "savedState");
        S4.j_2.f(work, "work");
        S4.j_2.f(sessionStore, "sessionStore");
        this.context = context;
        this.work = work;
        Object objB = savedState.b("listId");
        // A missing listId fails construction with IllegalStateException instead of starting a
        // session with no list.
        if (objB == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.listId = (String) objB;
        this.leads = sessionStore.sessionState;
        this.mutableState = g5.l_2.b(new DialerState(true, null, null, 0, 0, false, null, 0));
        this.state = new O_2(this.mutableState);
        this.calledLeadIds = new LinkedHashSet();
        x_2.w(P_2.i(this), null, null, new SelectDialerListCoroutine(this, null), 3);
    }

    public final void refresh() {
        x_2.w(P_2.i(this), null, null, new LoadLeadsCoroutine(this, null), 3);
    }

    public final void onLeadCalled(LeadDto lead) {
        S4.j_2.f(lead, "lead");
        this.calledLeadIds.add(lead.id);
        this.lead = lead;
        g0_2 g0_2Var = this.mutableState;
        DialerState dialerState = (DialerState) g0_2Var.getValue();
        LinkedHashSet linkedHashSet = this.calledLeadIds;
        g0_2Var.getClass();
        // Mask 127 keeps every field but calledThisSession, which becomes the set size; calling
        // leads A, B and then A again gives 2.
        g0_2Var.j(null, DialerState.copy$default(dialerState, false, null, null, 0, 0, false, null, linkedHashSet.size(), 127));
    }
}
