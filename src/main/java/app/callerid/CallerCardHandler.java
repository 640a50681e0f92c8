package app.callerid;

import android.content.Context;
import android.telephony.TelephonyManager;

import m6.CallComposablesKt;
import app.callerid.CallRecorder;
import app.rules.CallCandidate;
import app.settings.AppSettings;
import app.settings.Session;
import app.settings.SessionStore;
import app.settings.SettingsStore;
import app.sync.SyncScheduler;
import app.util.VisitUiUtilKt;

import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.OrgSettingsDto;
import logger.welnora.app.core.data.remote.RecordingRulesDto;

/**
 * Per-call decisions: whether to start an outgoing caller-ID lookup, whether to post the post-call
 * notification, and whether the caller card may be shown.
 */
public final class CallerCardHandler {
    public final Context context;
    public final SettingsStore settings;
    public final CallRecorder recorder;
    public final CallerIdManager callerId;
    public final SessionStore sessionStore;
    public CallSession current;
    public String callState;

    public CallerCardHandler(Context context, SettingsStore settings, CallRecorder recorder, CallerIdManager callerId, SessionStore sessionStore) {
        S4.j_2.f(settings, "settings");
        S4.j_2.f(recorder, "recorder");
        S4.j_2.f(callerId, "callerId");
        S4.j_2.f(sessionStore, "sessionStore");
        this.context = context;
        this.settings = settings;
        this.recorder = recorder;
        this.callerId = callerId;
        this.sessionStore = sessionStore;
        String EXTRA_STATE_IDLE = TelephonyManager.EXTRA_STATE_IDLE;
        S4.j_2.e(EXTRA_STATE_IDLE, "EXTRA_STATE_IDLE");
        // callState starts at the platform's idle state before any call has been seen.
        this.callState = EXTRA_STATE_IDLE;
    }


    /**
     * Only outgoing calls not yet looked up are handled, and lookedUp makes the lookup start at
     * most once per call. A number already stored on the call is kept. The given one is used only
     * when the stored one is null or fails the same check the given one must pass.
     */
    public final void onNumberKnown(CallSession call, String number) {
        if (!call.incoming && !call.lookedUp) {
            String str = call.number;
            if ((str == null || a5.l_2.n0(str)) && number != null && !a5.l_2.n0(number)) {
                call.number = number;
            }
            String n = call.number;
            if (n != null) {
                AppSettings s = this.settings.getSettings();
                // All four must hold: caller ID is on, outgoing caller ID is on, lookupAllowed is
                // false, and the number matches no private-number pattern.
                if (s.callerId && s.callerIdOutgoing && !call.lookupAllowed(this.settings) && !VisitUiUtilKt.matchesAnyPattern(n, s.privateNumbers)) {
                    call.lookedUp = true;
                    this.callerId.startLookup(n, true);
                }
            }
        }
    }


    public final void showOverlay(CallSession call) {
        // Sync is scheduled on every call end, before the popup setting is read, so turning popups
        // off does not stop it.
        SyncScheduler.schedule(this.context, 3L);
        AppSettings p = this.settings.getSettings();
        if (!p.postCallPopup) {
            return;
        }
        // A missing session, org or org settings counts as post-call notes allowed.
        Session s = (Session) sessionStore.sessionState.state.getValue();

        OrgSettingsDto orgSettings;
        if (s != null) {
            OrgDto org = s.org;
            if (org != null) {
                orgSettings = org.orgSettings;
            } else {
                orgSettings = null;
            }
        } else {
            orgSettings = null;
        }
        if (orgSettings == null || orgSettings.postLanvoRix) {
            if (p.isPopupSimAllowed(call.slot) && (call.answered || p.popupAfterUnanswered)) {
                Number off = call.offhookAt;
                long ms = 0L;
                if (off != null) {
                    long b = off.longValue();
                    // Talk time is in whole seconds. For example, offhook 12,500 ms ago gives 12,
                    // and with popupMinTalkSec 15 an answered call is skipped. With no offhook
                    // time the value stays 0, so an answered call is skipped whenever a minimum is
                    // set.
                    ms = (System.currentTimeMillis() - b) / 1000;
                }
                if (call.answered && p.popupMinTalkSec > 0 && ms < p.popupMinTalkSec) {
                    return;
                }
                CallComposablesKt.showPostCallNotification(this.context, call.startedAt, call.number);
            }
        }
    }


    /**
     * Without a session the card is always shown. A session lacking s.org or s.org.orgSettings
     * shows the card for any number that matches no private pattern.
     */
    public final boolean shouldShowCard(CallSession call) {
        Session s = (Session) sessionStore.sessionState.state.getValue();
        if (s == null) {
            return true;
        }
        String n = call.number;
        if (n == null) {
            n = "";
        }
        // A null number is treated as "". Numbers matching a private pattern never get a card. For
        // the rest, a copy of the org recording rules with some fields overridden decides: the
        // card shows only when no block reason is returned.
        if (a5.l_2.n0(n) || !VisitUiUtilKt.matchesAnyPattern(n, this.settings.getSettings().privateNumbers)) {
            if (s.org == null || s.org.orgSettings == null) {
                return true;
            }
            return VisitUiUtilKt.getRecordingBlockReason(RecordingRulesDto.copy(s.org.orgSettings.recordingRules, false, false, "all", 0, null, null, 123), new CallCandidate(n, null, call.incoming ? "INCOMING" : "OUTGOING", call.startedAt, 0, call.slot, "SIM"), s.user.id, false) == null;
        } else {
            return false;
        }
    }
}
