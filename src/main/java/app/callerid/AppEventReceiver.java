package app.callerid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.google.android.gms.internal.measurement.L3_2;

import g3.t0_2;

import java.util.Iterator;

import logger.welnora.app.core.data.remote.OrgSettingsDto;
import logger.welnora.app.telephony.CallMonitorService;

import app.features.FeatureAccess;
import app.features.Features;
import app.settings.RecordingMode;
import app.settings.Session;

/**
 * Broadcast receiver whose behaviour is chosen by {@code kind}: 0 handles phone state changes
 * for {@link CallMonitorService}, 1 handles measurement broadcasts for the analytics service in
 * {@code target}, any other value reports charging, battery or storage changes to the tracker
 * in {@code target}.
 */
public final class AppEventReceiver extends BroadcastReceiver {

    /**
     * kind selects the branch in onReceive, and target must match it: a CallMonitorService for 0,
     * a t0_2 for 1, a q2.a_2 for any other value. A mismatch fails with ClassCastException on the
     * first broadcast.
     */
    public final int kind;
    public final Object target;

    public AppEventReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This constructor always selects kind 1, the measurement branch.
     */
    public AppEventReceiver(final t0_2 service) {
        this.kind = 1;
        this.target = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0: {
                S4.j_2.f(context, "context");
                S4.j_2.f(intent, "intent");
                if (!S4.j_2.a(intent.getAction(), "android.intent.action.PHONE_STATE")) return;
                // A null monitor or repository ends the broadcast with an exception before any
                // session state changes, because throw null always throws.
                CallerCardHandler tracker = ((CallMonitorService) target).monitor;
                if (tracker == null) {
                    S4.j_2.k("tracker");
                    throw null;
                }
                String incomingNumber;
                Integer knownSlot;
                String state = intent.getStringExtra("state");
                incomingNumber = intent.getStringExtra("incoming_number");
                SimCardProvider sims = ((CallMonitorService) target).repository;
                if (sims == null) {
                    S4.j_2.k("sims");
                    throw null;
                }
                // With a single SIM the slot is known; otherwise resolve it from the broadcast extras.
                resolveSlot:
                {
                    // Order of lookup: the single card's own slot, which may itself be null.
                    // Otherwise the subscription index extra, then the "subscription" extra,
                    // matched against each card's subscriptionId. A negative extra, including the
                    // -1 default, counts as absent.
                    if (sims.getSimCards().size() == 1) {
                        knownSlot = ((SimCard) sims.getSimCards().get(0)).slot;
                    } else {
                        int subscriptionIndex = intent.getIntExtra("android.telephony.extra.SUBSCRIPTION_INDEX", -1);
                        Integer subId = subscriptionIndex < 0 ? null : subscriptionIndex;
                        if (subId == null) {
                            int subscription = intent.getIntExtra("subscription", -1);
                            subId = subscription < 0 ? null : subscription;
                        }
                        if (subId != null) {
                            int id = subId.intValue();
                            SimCard match = null;
                            Iterator it = sims.getSimCards().iterator();
                            while (it.hasNext()) {
                                SimCard card = (SimCard) it.next();
                                if (card.subscriptionId == id) {
                                    match = card;
                                    break;
                                }
                            }
                            if (match != null) {
                                knownSlot = match.slot;
                                break resolveSlot;
                            }
                        }
                        // Reached when no subscription id was present, or when it matched no card
                        // that has a slot. The "slot" extra is tried before "simId", and knownSlot
                        // may still end up null.
                        int slotExtra = intent.getIntExtra("slot", -1);
                        knownSlot = slotExtra < 0 ? null : slotExtra;
                        if (knownSlot == null) {
                            int simIdExtra = intent.getIntExtra("simId", -1);
                            knownSlot = simIdExtra < 0 ? null : simIdExtra;
                        }
                    }
                }

                // current and callState are read and written only inside this block, so a whole
                // broadcast applies as one step against other code that also locks the tracker.
                synchronized (tracker) {
                    if (S4.j_2.a(state, TelephonyManager.EXTRA_STATE_RINGING)) {
                        CallSession s = tracker.current;
                        if (s == null) {
                            // The first RINGING creates an incoming session, and later RINGING
                            // broadcasts reuse it.
                            s = new CallSession(System.currentTimeMillis(), incomingNumber, true);
                            tracker.current = s;
                        }
                        // RINGING overwrites the slot on every broadcast that resolves one, while
                        // OFFHOOK only fills it when it is empty.
                        if (knownSlot != null) s.slot = knownSlot;
                        // The number may only arrive with a later RINGING broadcast.
                        if (incomingNumber != null && !a5.l_2.n0(incomingNumber)
                                && !S4.j_2.a(s.number, incomingNumber)) {
                            s.number = incomingNumber;
                            // !lookupAllowed is true when the settings enable this slot. The
                            // caller-ID overlay is therefore shown only when caller ID is on, the
                            // slot is enabled and the number has just changed.
                            if (tracker.settings.getSettings().callerId && !s.lookupAllowed(tracker.settings)) {
                                s.lookedUp = true;
                                tracker.callerId.startLookup(incomingNumber, false);
                            }
                        }
                    } else if (S4.j_2.a(state, TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                        // callState holds the state of the previous broadcast, written at the end
                        // of this block.
                        if (S4.j_2.a(tracker.callState, TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                            // Repeated OFFHOOK: only pass the number on.
                            CallSession s = tracker.current;
                            if (s != null) tracker.onNumberKnown(s, incomingNumber);
                            return;
                        }
                        CallSession s = tracker.current;
                        if (s == null) {
                            // A session first seen at OFFHOOK is recorded as outgoing, with
                            // incoming false.
                            s = new CallSession(System.currentTimeMillis(), incomingNumber, false);
                            tracker.current = s;
                        }
                        if (knownSlot != null && s.slot == null) s.slot = knownSlot;
                        s.answered = true;
                        s.offhookAt = System.currentTimeMillis();
                        // Incoming calls tell the caller-ID display the call was answered, and
                        // outgoing calls pass the number on instead.
                        if (s.incoming) {
                            tracker.callerId.onCallEnded();
                        } else {
                            tracker.onNumberKnown(s, incomingNumber);
                        }

                        // In accessibility mode recording starts when the call goes off hook.
                        if (tracker.settings.getSettings().recordingMode == RecordingMode.ACCESSIBILITY) {
                            // Recording needs the callRecording feature plus a true
                            // recordingEnabled flag, and missing org settings count as enabled.
                            // showOverlay runs only after the feature and slot checks pass.
                            Session value = (Session) tracker.sessionStore.sessionState.state.getValue();
                            Object config = Features.config;
                            FeatureAccess access = new FeatureAccess(value);
                            boolean recEnabled = false;
                            if (access.isEnabled("callRecording")) {
                                OrgSettingsDto dto = access.orgSettings();
                                if (dto == null || dto.recordingEnabled) {
                                    recEnabled = true;
                                }
                            }
                            if (recEnabled && !s.lookupAllowed(tracker.settings) && (tracker.shouldShowCard(s))) {
                                tracker.recorder.start();
                            }
                        }
                    } else if (S4.j_2.a(state, TelephonyManager.EXTRA_STATE_IDLE)) {
                        // Returning here also skips the callState write, which is already IDLE.
                        if (S4.j_2.a(tracker.callState, TelephonyManager.EXTRA_STATE_IDLE)) {
                            // Repeated IDLE: nothing to do.
                            return;
                        }
                        CallSession s = tracker.current;
                        // current is cleared first, so the next RINGING or OFFHOOK starts a new
                        // session. The recorder stop and overlay dismiss run even when no session
                        // existed.
                        tracker.current = null;
                        tracker.recorder.stop();
                        tracker.callerId.dismiss();

                        if (s != null) {
                            tracker.showOverlay(s);
                        }
                    }
                    // Unknown non-null states are stored as well, and a null state keeps the
                    // previous one.
                    if (state != null) tracker.callState = state;
                }
                return;
            }
            case 1: {
                t0_2 fg = (t0_2) target;
                // Unlike kind 0, a null intent or action is reported through fg.q.t and the
                // broadcast is otherwise dropped.
                if (intent == null) {
                    t0_2.l(fg.q);
                    fg.q.t.b("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    t0_2.l(fg.q);
                    fg.q.t.b("App receiver called with null action");
                    return;
                }
                switch (action) {
                    case "com.google.android.gms.measurement.TRIGGERS_AVAILABLE":
                        L3_2.a();
                        // Trigger work is queued only when this check passes, while batch
                        // notifications are always queued. Triggers hand fg to D1.b_2, and batches
                        // hand this receiver.
                        if (fg.o.A(null, g3.F_2.Q0)) {
                            t0_2.l(fg.q);
                            fg.q.y.b("App receiver notified triggers are available");
                            t0_2.l(fg.r);
                            fg.r.z(new D1.b_2(14, fg));
                        }
                        return;
                    case "com.google.android.gms.measurement.BATCHES_AVAILABLE":
                        t0_2.l(fg.q);
                        fg.q.y.b("[sgtm] App Receiver notified batches are available");
                        t0_2.l(fg.r);
                        fg.r.z(new D1.b_2(13, this));
                        return;
                    default:
                        t0_2.l(fg.q);
                        fg.q.t.b("App receiver called with unknown action");
                        return;
                }
            }
            default: {
                S4.j_2.f(context, "context");
                S4.j_2.f(intent, "intent");
                q2.a_2 consumer = (q2.a_2) target;
                // consumer.g picks the broadcast family: 0 for charging and power, 1 for battery,
                // anything else for storage. d(true) marks charging, connected, battery okay or
                // storage ok, and d(false) marks the opposite. Any other action is only logged.
                switch (consumer.g) {
                    case 0: {
                        String action = intent.getAction();
                        if (action == null) break;
                        j2.w_2.e().a(q2.b_2.a, "Received ".concat(action));
                        switch (action) {
                            case "android.os.action.CHARGING":
                                consumer.d(true);
                                break;
                            case "android.os.action.DISCHARGING":
                                consumer.d(false);
                                break;
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                consumer.d(true);
                                break;
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                consumer.d(false);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 1: {
                        if (intent.getAction() == null) break;
                        j2.w_2.e().a(q2.c_2.a, "Received " + intent.getAction());
                        String action = intent.getAction();
                        if (action == null) break;
                        switch (action) {
                            case "android.intent.action.BATTERY_OKAY":
                                consumer.d(true);
                                break;
                            case "android.intent.action.BATTERY_LOW":
                                consumer.d(false);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    default: {
                        if (intent.getAction() == null) break;
                        j2.w_2.e().a(q2.h_2.a, "Received " + intent.getAction());
                        String action = intent.getAction();
                        if (action == null) break;
                        switch (action) {
                            case "android.intent.action.DEVICE_STORAGE_LOW":
                                consumer.d(false);
                                break;
                            case "android.intent.action.DEVICE_STORAGE_OK":
                                consumer.d(true);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
                return;
            }
        }
    }
}
