/*
 * Runs the caller-id overlay for one call at a time. startLookup launches a CallerIdLookup
 * coroutine in the injected scope, dismiss tears everything down, and onCallEnded either dismisses
 * or switches the card to its in-call form. The card-building jobs read the volatile incoming flag
 * when they run, so it must be set before a job is launched.
 */
package app.callerid;

import android.content.Context;

import app.welnora.remote.ApiService;
import app.calllog.sync.CallRepository;
import app.plan.PlanAccess;
import app.settings.Session;
import app.settings.SessionStore;
import app.settings.SettingsStore;


public final class CallerIdManager {

    private static final LeadData Companion = new LeadData();
    public final Context context;

    public final ApiService api;

    public final SessionStore session;

    public final OverlayWindow overlay;

    public final CallRepository calls;

    public final SettingsStore settings;

    public final kotlinx.coroutines.CoroutineScope scope;
    public volatile boolean incoming;
    public kotlinx.coroutines.Job lookupJob;

    public CallerIdManager(Context context, ApiService api, SessionStore session, OverlayWindow overlay, CallRepository calls, SettingsStore settings, kotlinx.coroutines.CoroutineScope scope) {
        S4.j_2.f(api, "api");
        S4.j_2.f(session, "session");
        S4.j_2.f(overlay, "overlay");
        S4.j_2.f(calls, "calls");
        S4.j_2.f(settings, "settings");
        S4.j_2.f(scope, "scope");
        this.context = context;
        this.api = api;
        this.session = session;
        this.overlay = overlay;
        this.calls = calls;
        this.settings = settings;
        this.scope = scope;
    }



    /**
     * Returns without doing anything when no one is logged in, or when the session's plan lacks
     * caller id or has expired. Any running lookup is cancelled first, so only the newest number's
     * job keeps updating the overlay.
     */
    public final void startLookup(String number, boolean incoming) {
        S4.j_2.f(number, "number");
        if (!this.session.isLoggedIn()) {
            return;
        }
        PlanAccess access = new PlanAccess((Session) this.session.sessionState.state.getValue());
        if (!access.allowsCallerId() || access.isExpired()) {
            return;
        }

        kotlinx.coroutines.Job job = this.lookupJob;
        if (job != null) {
            job.cancel(null);
        }
        this.incoming = incoming;
        this.lookupJob = d5.x_2.w(this.scope, null, null, new CallerIdLookup(this, number, null), 3);
    }

    public final void dismiss() {
        this.incoming = false;
        kotlinx.coroutines.Job job = this.lookupJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cancels notification id 1002, which onCallEnded also clears, then hides the overlay
        // through an OverlayHideJob launched with i5.n_2.a.
        new h1.n_2(this.context).b.cancel(null, 1002);
        d5.x_2.w(this.scope, i5.n_2.a, null, new OverlayHideJob(this, null), 2);
    }

    public final void onCallEnded() {
        this.incoming = true;
        new h1.n_2(this.context).b.cancel(null, 1002);
        if (!this.settings.getSettings().callerIdDuringCall) {
            dismiss();
        } else {
            d5.x_2.w(this.scope, i5.n_2.a, null, new ShowInCallJob(this, null), 2);
        }
    }
}
