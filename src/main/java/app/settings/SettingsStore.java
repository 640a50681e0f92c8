/*
 * Loads the app's settings from plain shared preferences into an AppSettings snapshot held in a
 * value flow, and writes the whole snapshot back when updateSettings applies a change. Each
 * preference key maps to one AppSettings property, with defaults filled in for missing keys. SIM
 * slot sets are stored as comma-separated integers and private numbers as newline-separated lines,
 * and both formats round-trip through the constructor's parsing. The same file also holds a
 * generated device id and a capped set of deleted client ids.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.login.CollectionUtils;
import collections.EmptySetSingleton;
import kotlin.collections.MapsKt;
import collections.MutableCollectionUtils;
import app.ui.login.PathDefaults;

import flow.MutableValueFlow;
import flow.ReadonlyValueFlow;
import flow.ValueFlows;

import lang.function.SuspendFunction1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import app.text.StringUtils;

/**
 * Non-sensitive settings in the plain "welnora_settings" preferences. settingsState mirrors the
 * last value written by updateSettings.
 */
public final class SettingsStore {
    private static final SettingsStoreCompanion Companion = new SettingsStoreCompanion();
    public final SharedPreferences prefs;
    public final MutableValueFlow settingsFlow;
    public final ReadonlyValueFlow settingsState;

    public SettingsStore(Context context) {
        Object parsedMode;
        RecordingMode recordingMode;
        List list = null;
        this.prefs = context.getSharedPreferences("welnora_settings", 0);
        String storedServerUrl = this.prefs.getString("server_url", null);
        // A missing URL falls back to the built-in server address; once updateSettings has run,
        // the URL is always stored.
        String serverUrl = storedServerUrl == null ? "https://api.recorder.example/" : storedServerUrl;
        String storedMode = this.prefs.getString("recording_mode", null);
        // An unknown constant, such as a stored "CALL", makes valueOf throw and falls back to
        // NATIVE_DIALER, as a missing key does.
        if (storedMode != null) {
            try {
                parsedMode = RecordingMode.valueOf(storedMode);
            } catch (Throwable th) {
                parsedMode = ResultKt.createFailure(th);
            }
            if (parsedMode instanceof Result.Failure) {
                parsedMode = null;
            }
            recordingMode = (RecordingMode) parsedMode;
            if (recordingMode == null) {
                recordingMode = RecordingMode.NATIVE_DIALER;
            }
        } else {
            recordingMode = RecordingMode.NATIVE_DIALER;
        }
        // Defaults for missing keys: the popup and caller-id flags and preloadFromCrm are on;
        // WiFi-only upload, popup after unanswered and WhatsApp logging are off; minimum talk time
        // is 0.
        boolean postCallPopup = this.prefs.getBoolean("post_call_popup", true);
        boolean callerId = this.prefs.getBoolean("caller_id", true);
        boolean callerIdDuringCall = this.prefs.getBoolean("caller_id_during_call", true);
        boolean callerIdOutgoing = this.prefs.getBoolean("caller_id_outgoing", true);
        boolean wifiOnlyRecordings = this.prefs.getBoolean("wifi_only_recordings", false);
        // These stay null when the key is absent, which AppSettings reads as no slot restriction.
        Set loggedSimSlots = loadIntSet("logged_sim_slots");
        Set popupSimSlots = loadIntSet("popup_sim_slots");
        boolean popupAfterUnanswered = this.prefs.getBoolean("popup_after_unanswered", false);
        int popupMinTalkSec = this.prefs.getInt("popup_min_talk_sec", 0);
        boolean preloadFromCrm = this.prefs.getBoolean("preload_from_crm", true);
        boolean logWhatsAppCalls = this.prefs.getBoolean("log_whatsapp_calls", false);
        String storedPrivateNumbers = this.prefs.getString("private_numbers", null);
        // Lines are split on newline and blank ones dropped, so "a\n\nb" gives [a, b]. A stored
        // empty string gives an empty list, while a missing key gives PathDefaults.INSTANCE.
        if (storedPrivateNumbers != null) {
            Iterable lines = StringUtils.split(storedPrivateNumbers, new char[]{'\n'});
            ArrayList arrayList = new ArrayList();
            for (Object obj : lines) {
                if (!StringUtils.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            list = arrayList;
        }
        this.settingsFlow = ValueFlows.mutableValueFlow(new AppSettings(serverUrl, recordingMode, postCallPopup, callerId, callerIdDuringCall, callerIdOutgoing, wifiOnlyRecordings, loggedSimSlots, popupSimSlots, popupAfterUnanswered, popupMinTalkSec, preloadFromCrm, logWhatsAppCalls, list == null ? PathDefaults.INSTANCE : list));
        this.settingsState = new ReadonlyValueFlow(this.settingsFlow);
    }

    /**
     * Returns the flow's current value: the snapshot loaded at construction or the last one
     * written by updateSettings.
     */
    public final AppSettings getSettings() {
        return (AppSettings) this.settingsFlow.getValue();
    }

    public final String getOrCreateDeviceId() {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString("device_id", null);
        // The id is created on the first call and reused afterwards. apply stores it
        // asynchronously, but the in-memory preferences return it at once.
        if (string == null) {
            string = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            SharedPreferences prefs = this.prefs;
            Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("device_id", string);
            editor.apply();
        }
        return string;
    }

    /**
     * Returns null when the key is absent and an empty set when it holds an empty string. Example:
     * "2, 1,x" splits into "2", " 1" and "x". Trimming gives 2 and 1, while x fails toIntOrNull
     * and is skipped, so the result holds 2 and 1.
     */
    public final Set loadIntSet(String key) {
        Set set;
        String string = this.prefs.getString(key, null);
        if (string != null) {
            Iterable<String> parts = StringUtils.split(string, new char[]{','});
            ArrayList arrayList = new ArrayList();
            for (String part : parts) {
                Integer number = StringsKt.toIntOrNull(StringUtils.trim(part).toString());
                if (number != null) {
                    arrayList.add(number);
                }
            }
            set = CollectionUtils.toSet(arrayList);
        } else {
            set = null;
        }
        return set;
    }

    public final void addDeletedClientIds(List ids) {
        // An empty list returns without touching the stored set.
        if (ids.isEmpty()) {
            return;
        }
        SharedPreferences sharedPreferences = this.prefs;
        Set existing = EmptySetSingleton.INSTANCE;
        // The set returned by getStringSet must not be modified, so its entries are copied into a
        // new LinkedHashSet. Existing ids come first, and any new id already present collapses
        // into it.
        Set<String> stringSet = sharedPreferences.getStringSet("deleted_client_ids", existing);
        if (stringSet != null) {
            existing = stringSet;
        }
        // ids is always a List, so the capacity hint is the existing size plus the added size; for
        // example, 3 stored and 2 new give mapCapacity(5).
        Collection collection = ids instanceof Collection ? (Collection) ids : null;
        Integer addedCount = collection != null ? Integer.valueOf(collection.size()) : null;
        int capacity = MapsKt.mapCapacity(addedCount != null ? existing.size() + addedCount.intValue() : existing.size() * 2);
        Set merged = new LinkedHashSet(capacity);
        merged.addAll((Collection) existing);
        MutableCollectionUtils.addAll(ids, merged);
        // The merged set is cut to 5000 entries through CollectionUtils.limit before it is stored.
        Set limited = CollectionUtils.toSet(CollectionUtils.limit(5000, CollectionUtils.toList(merged)));
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putStringSet("deleted_client_ids", limited);
        editor.apply();
    }

    public final void updateSettings(SuspendFunction1 transform) {
        MutableValueFlow stateFlow = this.settingsFlow;
        // transform is called synchronously with the current snapshot. Every key is then rewritten
        // from its result, not just the changed ones.
        AppSettings settings = (AppSettings) transform.invoke(stateFlow.getValue());
        SharedPreferences sharedPreferences = this.prefs;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("server_url", settings.serverUrl);
        edit.putString("recording_mode", settings.recordingMode.name());
        edit.putBoolean("post_call_popup", settings.postCallPopup);
        edit.putBoolean("caller_id", settings.callerId);
        edit.putBoolean("caller_id_during_call", settings.callerIdDuringCall);
        edit.putBoolean("caller_id_outgoing", settings.callerIdOutgoing);
        edit.putBoolean("wifi_only_recordings", settings.uploadRecordingsOnWifiOnly);
        Set loggedSimSlots = settings.loggedSimSlots;
        // Slots are stored sorted and comma-joined, so {2, 0} becomes "0,2". A null set passes
        // null to putString, which removes the key and reloads as null. An empty set stores an
        // empty string and reloads as an empty set.
        edit.putString("logged_sim_slots", loggedSimSlots != null ? CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) loggedSimSlots), ",", null, null, null, 62) : null);
        Set popupSimSlots = settings.popupSimSlots;
        edit.putString("popup_sim_slots", popupSimSlots != null ? CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) popupSimSlots), ",", null, null, null, 62) : null);
        edit.putBoolean("popup_after_unanswered", settings.popupAfterUnanswered);
        edit.putInt("popup_min_talk_sec", settings.popupMinTalkSec);
        edit.putBoolean("preload_from_crm", settings.preloadFromCrm);
        edit.putBoolean("log_whatsapp_calls", settings.logWhatsAppCalls);
        // Joined with newlines to match the constructor's split. An empty list stores an empty
        // string, which reloads as an empty list rather than PathDefaults.INSTANCE.
        edit.putString("private_numbers", CollectionUtils.joinToString(settings.privateNumbers, "\n", null, null, null, 62));
        edit.apply();
        stateFlow.getClass();
        stateFlow.updateState(null, settings);
    }
}
