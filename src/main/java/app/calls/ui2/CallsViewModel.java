/*
 * Holds the state of one client's call screen and starts its background work. The constructor
 * wires flows from the repositories and the session. It then launches a form load, a CRM sync loop
 * and an AI poller in viewModelScope, so all three end when that scope is cancelled. Each public
 * O_2 field is a read-only view of the holder declared beside it. save and delete only launch jobs
 * and return at once.
 */
package app.calls.ui2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calllog.sync.CallRepository;
import app.calllog.sync.CrmRepository;

import recording.RecordingPlayer;

import app.welnora.remote.ApiService;

import app.settings.Session;
import app.settings.SessionStore;


import g5.O_2;
import g5.g0_2;

import java.util.List;

import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.OrgSettingsDto;

import S4.Intrinsics;

public class CallsViewModel extends ViewModel {
    private static final ActionHandler Companion = new ActionHandler();
    public final O_2 callList;
    public final CallRepository calls;
    public final String clientId;
    public final Context context;
    public final CrmRepository crmForm;
    public final kotlinx.coroutines.flow.StateFlow<logger.welnora.app.core.data.remote.CrmFormDto> crmFormFlow;
    public final g0_2 crmFormState;
    public final List customFields;
    public kotlinx.coroutines.Job fetchJob;
    public final O_2 loading;
    public final g0_2 loadingState;
    public final kotlinx.coroutines.flow.StateFlow<Session> session;
    public final O_2 saveEnabled;
    public final g0_2 saveEnabledState;
    public kotlinx.coroutines.Job syncJob;
    public final O_2 error;
    public final g0_2 errorState;
    public final O_2 note;
    public final g0_2 noteState;
    public final O_2 recording;
    public final g0_2 recordingState;
    public final ApiService api;
    public final RecordingPlayer diagnostics;
    /** The call's AI result as last read from the server; null until one is read. */
    public final kotlinx.coroutines.flow.MutableStateFlow<logger.welnora.app.core.data.remote.CallAiDto> callAiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The AI result, read-only, as the detail screen shows it. */
    public final kotlinx.coroutines.flow.StateFlow<logger.welnora.app.core.data.remote.CallAiDto> ai = new O_2(callAiState);
    /** Why the last delete failed; null while none did. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> deleteErrorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.StateFlow<String> deleteError = new O_2(deleteErrorState);

    public CallsViewModel(String clientId, Context context, CallRepository calls, CrmRepository crmForm, RecordingPlayer diagnostics, ApiService api, SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(calls, "calls");
        Intrinsics.checkNotNullParameter(crmForm, "crmForm");
        Intrinsics.checkNotNullParameter(diagnostics, "diagnostics");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.clientId = clientId;
        this.context = context;
        this.calls = calls;
        this.crmForm = crmForm;
        this.diagnostics = diagnostics;
        this.api = api;
        this.session = sessionStore.sessionState;
        // Calls for this client come from observeCallsForClient and are collected in
        // viewModelScope.
        this.callList = g5.l_2.m(calls.observeCallsForClient(clientId), ViewModelKt.getViewModelScope(this), g5.W_2.a(2), null);
        this.loadingState = g5.l_2.b(Boolean.FALSE);
        this.loading = new O_2(loadingState);
        // The session is read once here, so customFields keeps the dispositions present at
        // construction even if the session later changes.
        Session value = session.getValue();
        OrgDto org;
        OrgSettingsDto orgSettings;
        List dispositions;
        // Walks from session to org to org settings; a null at any step leaves dispositions null.
        if (value != null && (org = value.org) != null && (orgSettings = org.orgSettings) != null) {
            dispositions = orgSettings.dispositions;
        } else {
            dispositions = null;
        }
        // With no dispositions, customFields falls back to E4.x_2.l, so the field itself is not
        // null.
        this.customFields = dispositions == null ? E4.x_2.l : dispositions;
        // The form state starts from the cached schema, so a value exists before any launched job
        // runs.
        this.crmFormState = g5.l_2.b(crmForm.getCachedFormSchema());
        this.crmFormFlow = new O_2(crmFormState);
        // Saving starts enabled, just as loading starts false above.
        this.saveEnabledState = g5.l_2.b(Boolean.TRUE);
        this.saveEnabled = new O_2(saveEnabledState);
        d5.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadCrmFormJob(this, null), 3);
        // An earlier fetch job, if one is held, is cancelled before the new CrmSyncLoop job
        // replaces it; the same step guards syncJob below.
        kotlinx.coroutines.Job previousFetchJob = this.fetchJob;
        if (previousFetchJob != null) {
            previousFetchJob.cancel(null);
        }
        this.fetchJob = d5.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new CrmSyncLoop(this, null), 3);
        kotlinx.coroutines.Job previousSyncJob = this.syncJob;
        if (previousSyncJob != null) {
            previousSyncJob.cancel(null);
        }
        // syncJob holds the CallAiPoller coroutine.
        this.syncJob = d5.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new CallAiPoller(this, null), 3);
        this.errorState = g5.l_2.b(null);
        this.error = new O_2(errorState);
        this.noteState = g5.l_2.b(null);
        this.note = new O_2(noteState);
        this.recordingState = g5.l_2.b(null);
        this.recording = new O_2(recordingState);
    }

    /** Saves the outcome, notes, follow-up time and CRM fields of this call (form "How did the call go?"). */
    public final void save(String disposition, String notes, Long followUpAt, kotlinx.serialization.json.JsonObject fields) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        // Only notes is checked for null; disposition, follow-up time and fields go to SaveCallJob
        // as given. The call returns before the save runs.
        d5.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveCallJob(this, disposition, notes, followUpAt, fields, null), 3);
    }

    /** Deletes this call on the server and here; onDeleted runs once it is gone, else deleteError says why. */
    public final void delete(kotlin.jvm.functions.Function0 onDeleted) {
        // Launches DeleteCallTask in viewModelScope and returns at once.
        d5.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new DeleteCallTask(this, onDeleted, null), 3);
    }
}
