/*
 * Holds one immutable snapshot of the app's call-handling settings and decides, per SIM slot,
 * whether a call may be logged and whether a popup may show. copy$default builds a changed
 * snapshot by taking each property either from its arguments or from the existing instance,
 * according to a bit mask. The constructor re-derives showCallerName and prefillCrmForm on every
 * build, so they always match callerId and preloadFromCrm. equals, hashCode and toString cover the
 * fourteen constructor properties only, so two snapshots built from equal inputs compare equal.
 */
package app.settings;

import compose.ComposeNode;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final String serverUrl;
    public final RecordingMode recordingMode;
    public final boolean postCallPopup;
    public final boolean callerId;
    public final boolean callerIdDuringCall;
    public final boolean callerIdOutgoing;
    public final boolean uploadRecordingsOnWifiOnly;
    /**
     * Null means every SIM slot may be logged. An empty set means none may, since contains then
     * always fails.
     */
    public final Set loggedSimSlots;
    /**
     * Follows the same null-versus-empty rule as loggedSimSlots and is applied on top of it for
     * popups.
     */
    public final Set popupSimSlots;
    public final boolean popupAfterUnanswered;
    public final int popupMinTalkSec;
    public final boolean preloadFromCrm;
    public final boolean logWhatsAppCalls;
    public final List privateNumbers;
    /** callerId and preloadFromCrm under the names the settings rows read them by. */
    public final boolean showCallerName;
    /**
     * Copied from preloadFromCrm in the constructor, so in every instance it equals
     * preloadFromCrm.
     */
    public final boolean prefillCrmForm;

    /**
     * Stores the arguments without null checks. hashCode later dereferences serverUrl,
     * recordingMode and privateNumbers, so callers must pass those non-null, as copy$default
     * enforces.
     */
    public AppSettings(String serverUrl, RecordingMode recordingMode, boolean postCallPopup, boolean callerId, boolean callerIdDuringCall, boolean callerIdOutgoing, boolean uploadRecordingsOnWifiOnly, Set loggedSimSlots, Set popupSimSlots, boolean popupAfterUnanswered, int popupMinTalkSec, boolean preloadFromCrm, boolean logWhatsAppCalls, List privateNumbers) {
        this.serverUrl = serverUrl;
        this.recordingMode = recordingMode;
        this.postCallPopup = postCallPopup;
        this.callerId = callerId;
        this.callerIdDuringCall = callerIdDuringCall;
        this.callerIdOutgoing = callerIdOutgoing;
        this.uploadRecordingsOnWifiOnly = uploadRecordingsOnWifiOnly;
        this.loggedSimSlots = loggedSimSlots;
        this.popupSimSlots = popupSimSlots;
        this.popupAfterUnanswered = popupAfterUnanswered;
        this.popupMinTalkSec = popupMinTalkSec;
        this.preloadFromCrm = preloadFromCrm;
        this.logWhatsAppCalls = logWhatsAppCalls;
        this.privateNumbers = privateNumbers;
        this.showCallerName = callerId;
        this.prefillCrmForm = preloadFromCrm;
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static AppSettings copy$default(AppSettings appSettings, String serverUrl, RecordingMode recordingMode, boolean postCallPopup, boolean callerId, boolean callerIdDuringCall, boolean callerIdOutgoing, boolean uploadRecordingsOnWifiOnly, LinkedHashSet loggedSimSlots, Set popupSimSlots, boolean popupAfterUnanswered, int popupMinTalkSec, boolean preloadFromCrm, boolean logWhatsAppCalls, List privateNumbers, int mask) {
        // Bits follow constructor order, from 1 for serverUrl up to 8192 for privateNumbers.
        // Example: mask 16375 is all fourteen bits (16383) minus 8, so only callerId comes from
        // the argument and everything else, including a null loggedSimSlots, is kept.
        // showCallerName then follows the new callerId.
        String newServerUrl = (mask & 1) != 0 ? appSettings.serverUrl : serverUrl;
        RecordingMode newRecordingMode = (mask & 2) != 0 ? appSettings.recordingMode : recordingMode;
        boolean newPostCallPopup = (mask & 4) != 0 ? appSettings.postCallPopup : postCallPopup;
        boolean newCallerId = (mask & 8) != 0 ? appSettings.callerId : callerId;
        boolean newCallerIdDuringCall = (mask & 16) != 0 ? appSettings.callerIdDuringCall : callerIdDuringCall;
        boolean newCallerIdOutgoing = (mask & 32) != 0 ? appSettings.callerIdOutgoing : callerIdOutgoing;
        boolean newUploadRecordingsOnWifiOnly = (mask & 64) != 0 ? appSettings.uploadRecordingsOnWifiOnly : uploadRecordingsOnWifiOnly;
        Set newLoggedSimSlots = (mask & 128) != 0 ? appSettings.loggedSimSlots : loggedSimSlots;
        Set newPopupSimSlots = (mask & 256) != 0 ? appSettings.popupSimSlots : popupSimSlots;
        boolean newPopupAfterUnanswered = (mask & 512) != 0 ? appSettings.popupAfterUnanswered : popupAfterUnanswered;
        int newPopupMinTalkSec = (mask & 1024) != 0 ? appSettings.popupMinTalkSec : popupMinTalkSec;
        boolean newPreloadFromCrm = (mask & 2048) != 0 ? appSettings.preloadFromCrm : preloadFromCrm;
        boolean newLogWhatsAppCalls = (mask & 4096) != 0 ? appSettings.logWhatsAppCalls : logWhatsAppCalls;
        List newPrivateNumbers = (mask & 8192) != 0 ? appSettings.privateNumbers : privateNumbers;
        // With mask 0 no field of appSettings is read above, so this call is what makes a null
        // appSettings fail with NullPointerException.
        appSettings.getClass();
        // Only the three properties that hashCode dereferences are checked here; both SIM sets may
        // stay null.
        Intrinsics.checkNotNullParameter(newServerUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(newRecordingMode, "recordingMode");
        Intrinsics.checkNotNullParameter(newPrivateNumbers, "privateNumbers");
        return new AppSettings(newServerUrl, newRecordingMode, newPostCallPopup, newCallerId, newCallerIdDuringCall, newCallerIdOutgoing, newUploadRecordingsOnWifiOnly, newLoggedSimSlots, newPopupSimSlots, newPopupAfterUnanswered, newPopupMinTalkSec, newPreloadFromCrm, newLogWhatsAppCalls, newPrivateNumbers);
    }

    /**
     * A null slot number is allowed outright. Example: with loggedSimSlots {0}, slot 0 gives true,
     * slot 1 gives false and null gives true. With loggedSimSlots null, every slot gives true.
     */
    public final boolean isLoggedSimAllowed(Integer num) {
        if (num == null) {
            return true;
        }
        Set set = this.loggedSimSlots;
        return set == null || set.contains(num);
    }

    /**
     * Both checks must pass. Example: loggedSimSlots null and popupSimSlots {1} give true for slot
     * 1 and false for slot 0. loggedSimSlots {0} with popupSimSlots null gives false for slot 1,
     * because the logging check fails first.
     */
    public final boolean isPopupSimAllowed(Integer num) {
        return isLoggedSimAllowed(num) && (num == null || this.popupSimSlots == null || this.popupSimSlots.contains(num));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Compares the fourteen constructor properties in declaration order. The two derived
        // fields are skipped, since they can only differ when callerId or preloadFromCrm already
        // does.
        if (!Intrinsics.areEqual(this.serverUrl, appSettings.serverUrl)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough.
        if (this.recordingMode != appSettings.recordingMode) {
            return false;
        }
        if (this.postCallPopup != appSettings.postCallPopup) {
            return false;
        }
        if (this.callerId != appSettings.callerId) {
            return false;
        }
        if (this.callerIdDuringCall != appSettings.callerIdDuringCall) {
            return false;
        }
        if (this.callerIdOutgoing != appSettings.callerIdOutgoing) {
            return false;
        }
        if (this.uploadRecordingsOnWifiOnly != appSettings.uploadRecordingsOnWifiOnly) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the slots
        // compare as sets: {0, 1} matches {1, 0} whatever their iteration order.
        if (!Intrinsics.areEqual(this.loggedSimSlots, appSettings.loggedSimSlots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popupSimSlots, appSettings.popupSimSlots)) {
            return false;
        }
        if (this.popupAfterUnanswered != appSettings.popupAfterUnanswered) {
            return false;
        }
        if (this.popupMinTalkSec != appSettings.popupMinTalkSec) {
            return false;
        }
        if (this.preloadFromCrm != appSettings.preloadFromCrm) {
            return false;
        }
        if (this.logWhatsAppCalls != appSettings.logWhatsAppCalls) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privateNumbers, appSettings.privateNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from serverUrl, then recordingMode, with multiplier 31, and folds in the
        // remaining properties through ComposeNode helpers in the same order as equals. Equal
        // snapshots therefore hash equally.
        int hashCode = (this.recordingMode.hashCode() + (this.serverUrl.hashCode() * 31)) * 31;
        int flagsHash = ComposeNode.hashBoolean(ComposeNode.hashBoolean(ComposeNode.hashBoolean(ComposeNode.hashBoolean(ComposeNode.hashBoolean(hashCode, 31, this.postCallPopup), 31, this.callerId), 31, this.callerIdDuringCall), 31, this.callerIdOutgoing), 31, this.uploadRecordingsOnWifiOnly);
        // A null SIM set contributes 0, as does an empty set, so the two can hash alike while
        // equals still tells them apart.
        int slotsHash = ComposeNode.hashBoolean((((flagsHash + (this.loggedSimSlots == null ? 0 : this.loggedSimSlots.hashCode())) * 31) + (this.popupSimSlots != null ? this.popupSimSlots.hashCode() : 0)) * 31, 31, this.popupAfterUnanswered);
        return this.privateNumbers.hashCode() + ComposeNode.hashBoolean(ComposeNode.hashBoolean(ComposeNode.hashInt(this.popupMinTalkSec, slotsHash, 31), 31, this.preloadFromCrm), 31, this.logWhatsAppCalls);
    }

    @Override
    public final String toString() {
        // Prints the fourteen constructor properties; showCallerName and prefillCrmForm are not
        // included.
        return "AppSettings(serverUrl=" + this.serverUrl + ", recordingMode=" + this.recordingMode + ", postCallPopup=" + this.postCallPopup + ", callerId=" + this.callerId + ", callerIdDuringCall=" + this.callerIdDuringCall + ", callerIdOutgoing=" + this.callerIdOutgoing + ", uploadRecordingsOnWifiOnly=" + this.uploadRecordingsOnWifiOnly + ", loggedSimSlots=" + this.loggedSimSlots + ", popupSimSlots=" + this.popupSimSlots + ", popupAfterUnanswered=" + this.popupAfterUnanswered + ", popupMinTalkSec=" + this.popupMinTalkSec + ", preloadFromCrm=" + this.preloadFromCrm + ", logWhatsAppCalls=" + this.logWhatsAppCalls + ", privateNumbers=" + this.privateNumbers + ")";
    }
}
