/*
 * Decides, for each call, whether to start an outgoing caller-id lookup, whether to show the
 * caller card, and whether to post the post-call notification. It reads app settings from
 * SettingsStore and the session's organisation settings from SessionStore, and hands lookups to
 * CallerIdManager. Per-call state lives on the CallSession passed in, and callState starts at the
 * telephony idle state.
 */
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
        this.callState = EXTRA_STATE_IDLE;
    }


    /**
     * Acts only for outgoing calls that have not been looked up yet. The argument replaces the
     * stored number only when that number is null or passes a5.l_2.n0 and the argument does not.
     * lookedUp is set before startLookup, which makes later calls for this session a no-op even if
     * CallerIdManager then returns early.
     */
    public final void onNumberKnown(CallSession call, String number) {
        if (!call.incoming && !call.lookedUp) {
            String str = call.number;
            if ((str == null || a5.l_2.n0(str)) && number != null && !a5.l_2.n0(number)) {
                call.number = number;
            }
            String n = call.number;
            if (n != null) {
                AppSettings appSettings = this.settings.getSettings();
                if (appSettings.callerId && appSettings.callerIdOutgoing && !call.lookupAllowed(this.settings) && !VisitUiUtilKt.matchesAnyPattern(n, appSettings.privateNumbers)) {
                    call.lookedUp = true;
                    this.callerId.startLookup(n, true);
                }
            }
        }
    }


    public final void showOverlay(CallSession call) {
        // Sync is scheduled for every call that reaches here, before and regardless of the popup
        // checks below.
        SyncScheduler.schedule(this.context, 3L);
        AppSettings appSettings = this.settings.getSettings();
        if (!appSettings.postCallPopup) {
            return;
        }
        Session session = (Session) sessionStore.sessionState.state.getValue();

        OrgSettingsDto orgSettings;
        if (session != null) {
            OrgDto org = session.org;
            if (org != null) {
                orgSettings = org.orgSettings;
            } else {
                orgSettings = null;
            }
        } else {
            orgSettings = null;
        }
        // A missing session, org or org settings counts as allowed. Only an org whose postLanvoRix
        // is false blocks the popup.
        if (orgSettings == null || orgSettings.postLanvoRix) {
            if (appSettings.isPopupSimAllowed(call.slot) && (call.answered || appSettings.popupAfterUnanswered)) {
                Number offhookAt = call.offhookAt;
                long talkSeconds = 0L;
                if (offhookAt != null) {
                    long offhookMillis = offhookAt.longValue();
                    talkSeconds = (System.currentTimeMillis() - offhookMillis) / 1000;
                }
                // Only answered calls face the minimum talk time. Example: going off-hook 10 s ago
                // with popupMinTalkSec 15 gives 10 < 15, so nothing is posted. When offhookAt is
                // null, talkSeconds stays 0, so any positive minimum suppresses an answered call.
                if (call.answered && appSettings.popupMinTalkSec > 0 && talkSeconds < appSettings.popupMinTalkSec) {
                    return;
                }
                CallComposablesKt.showPostCallNotification(this.context, call.startedAt, call.number);
            }
        }
    }


    /**
     * Without a session the card is always shown. A session lacking session.org or session.org.orgSettings
     * shows the card for any number that matches no private pattern.
     */
    public final boolean shouldShowCard(CallSession call) {
        Session session = (Session) sessionStore.sessionState.state.getValue();
        if (session == null) {
            return true;
        }
        String n = call.number;
        if (n == null) {
            n = "";
        }
        // A number matching a private pattern never shows the card, and numbers for which
        // a5.l_2.n0 holds skip that pattern check. When org settings are present, the org's
        // recording rules are copied with fixed overrides and checked against a candidate built
        // from this call. The card shows only when no block reason comes back.
        if (a5.l_2.n0(n) || !VisitUiUtilKt.matchesAnyPattern(n, this.settings.getSettings().privateNumbers)) {
            if (session.org == null || session.org.orgSettings == null) {
                return true;
            }
            return VisitUiUtilKt.getRecordingBlockReason(RecordingRulesDto.copy(session.org.orgSettings.recordingRules, false, false, "all", 0, null, null, 123), new CallCandidate(n, null, call.incoming ? "INCOMING" : "OUTGOING", call.startedAt, 0, call.slot, "SIM"), session.user.id, false) == null;
        } else {
            return false;
        }
    }
}
