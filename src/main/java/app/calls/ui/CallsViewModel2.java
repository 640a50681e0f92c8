/*
 * Holds the call repository, the organization's configured call outcomes and two observable
 * fields. One is a saving flag starting false and the other a selected call starting null, and
 * each is paired with a g5.O_2 wrapper built from it.
 */
package app.calls.ui;

import java.util.List;

import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.OrgSettingsDto;

import app.calllog.sync.CallRepository;
import app.settings.Session;
import app.settings.SessionStore;

public final class CallsViewModel2 extends androidx.lifecycle.ViewModel {
    public final CallRepository calls;
    public final List outcomes;
    public final g5.g0_2 isSaving;
    public final g5.O_2 saving;
    public final g5.g0_2 selectedCallState;
    public final g5.O_2 selectedCall;

    public CallsViewModel2(CallRepository calls, SessionStore session) {
        S4.j_2.f(calls, "calls");
        S4.j_2.f(session, "session");
        this.calls = calls;
        // Outcomes are read once here: a missing session, org or settings, or a null callOutcomes,
        // falls back to E4.x_2.l, and later session changes do not alter this final list.
        Session value = (Session) session.sessionState.l.getValue();
        OrgDto org;
        OrgSettingsDto settings;
        List callOutcomes;
        if (value != null && (org = value.org) != null && (settings = org.settings) != null) {
            callOutcomes = settings.callOutcomes;
        } else {
            callOutcomes = null;
        }
        this.outcomes = callOutcomes == null ? E4.x_2.l : callOutcomes;
        this.isSaving = g5.l_2.b(Boolean.FALSE);
        this.saving = new g5.O_2(this.isSaving);
        this.selectedCallState = g5.l_2.b(null);
        this.selectedCall = new g5.O_2(this.selectedCallState);
    }
}
