/*
 * Holds the state for the screen shown after a call. The constructor reads the number and start
 * time from saved state and builds a flow of calls logged around that start. It derives the CRM
 * field flow from that call flow, seeds the form schema from cache, and creates four flags: open
 * starts true, while sending, saved and error start false. It then launches an initial load, a
 * number lookup when the number is not blank, and a background sync. setWhatsAppNumber later reads
 * the latest call from callsFlow.
 */
package app.lanvorix;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.welnora.remote.UiLambda;
import app.callerid.CallQuery;
import app.calllog.sync.CallRepository;
import app.calllog.sync.CrmRepository;
import app.calls.CallDao;
import app.coroutines.CoroutineLauncher;
import app.settings.Session;
import app.settings.SessionStore;
import app.settings.SettingsStore;
import app.text.StringUtils;
import app.ui.login.PathDefaults;

import flow.FlowAdapter;
import flow.Flows;
import flow.MappedFlow;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.SharingDefaults;

import java.util.List;

import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.OrgSettingsDto;

import query.QueryFlow;

import room.RoomFlows;


import kotlin.jvm.internal.Intrinsics;

public final class PostCallViewModel extends ViewModel {

    public final Context appContext;

    public final CallRepository calls;

    /**
     * The latest result of the recent-calls query. It is null until the first emission.
     */
    public final ReadonlyStateFlow callsFlow;

    public final CrmRepository crmForm;

    /**
     * Derived from callsFlow through a mapped flow. It also starts as null.
     */
    public final ReadonlyStateFlow crmFieldsFlow;

    /**
     * A read-only view of crmFormState, which starts from the cached form schema.
     */
    public final ReadonlyStateFlow crmFormValue;

    public final MutableStateFlow crmFormState;

    public final String number;

    /**
     * Dispositions taken from the session's org settings once, at construction. Later session
     * changes do not update this list.
     */
    public final List orgFields;

    /**
     * Each flag pairs a writable state with a read-only view that wraps it. Only the open flag
     * starts true.
     */
    public final ReadonlyStateFlow isErrorValue;

    public final MutableStateFlow isErrorState;

    public final ReadonlyStateFlow isOpenValue;

    public final MutableStateFlow isOpenState;

    public final ReadonlyStateFlow isSavedValue;

    public final MutableStateFlow isSavedState;

    public final ReadonlyStateFlow isSendingValue;

    public final MutableStateFlow isSendingState;

    public final SettingsStore settings;

    public final ReadonlyStateFlow session;

    public PostCallViewModel(SavedStateHandle savedState, Context context, CallRepository calls, CrmRepository crmForm, SettingsStore settings, SessionStore sessionStore) {
        OrgDto org;
        OrgSettingsDto orgSettings;
        List dispositions;
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        Intrinsics.checkNotNullParameter(calls, "calls");
        Intrinsics.checkNotNullParameter(crmForm, "crmForm");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.appContext = context;
        this.calls = calls;
        this.crmForm = crmForm;
        this.settings = settings;
        this.session = sessionStore.sessionState;
        // Either value may be missing from saved state. A null or blank number means no lookup is
        // launched.
        this.number = (String) savedState.get("number");
        // Without a stored start time, the current clock is used. For example, a start of 50000 ms
        // queries calls from 40000 ms onward.
        Long startedAt = (Long) savedState.get("started_at");
        // Look for calls logged from 10 seconds before the call started
        long since = (startedAt != null ? startedAt.longValue() : System.currentTimeMillis()) - 10000;
        CallDao callDao = calls.getStore();
        // The query is registered on the "calls" table and also receives the computed start bound.
        QueryFlow recentCalls = RoomFlows.createFlow(callDao.database, new String[]{"calls"}, new CallQuery(since, callDao, 2));
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started = SharingDefaults.DEFAULT;
        // The initial value is null, so readers must handle null until the query emits.
        this.callsFlow = Flows.stateIn(recentCalls, viewModelScope, started, null);
        this.crmFieldsFlow = Flows.stateIn(new CrmFieldsFlow(0, new MappedFlow(new FlowAdapter(0, this.callsFlow), new UiLambda(4)), this), ViewModelKt.getViewModelScope(this), started, null);
        Session value = (Session) this.session.state.getValue();
        // A null anywhere along session, org, org settings and dispositions falls back to the
        // empty default.
        if (value == null || (org = value.org) == null || (orgSettings = org.orgSettings) == null || (dispositions = orgSettings.dispositions) == null) {
            dispositions = PathDefaults.EMPTY;
        }
        this.orgFields = dispositions;
        MutableStateFlow formState = Flows.mutableStateFlow(crmForm.getCachedFormSchema());
        this.crmFormState = formState;
        this.crmFormValue = new ReadonlyStateFlow(formState);
        Boolean bool = Boolean.TRUE;
        MutableStateFlow openState = Flows.mutableStateFlow(bool);
        this.isOpenState = openState;
        this.isOpenValue = new ReadonlyStateFlow(openState);
        Boolean bool2 = Boolean.FALSE;
        MutableStateFlow sendingState = Flows.mutableStateFlow(bool2);
        this.isSendingState = sendingState;
        this.isSendingValue = new ReadonlyStateFlow(sendingState);
        MutableStateFlow savedFlagState = Flows.mutableStateFlow(bool2);
        this.isSavedState = savedFlagState;
        this.isSavedValue = new ReadonlyStateFlow(savedFlagState);
        MutableStateFlow errorState = Flows.mutableStateFlow(bool2);
        this.isErrorState = errorState;
        this.isErrorValue = new ReadonlyStateFlow(errorState);
        // All three tasks run in viewModelScope and stop when the view model is cleared. They are
        // launched in this order but are otherwise independent.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadTask(this, null), 3);
        String str = this.number;
        if (str != null && !StringUtils.isBlank(str)) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LookupNumberTask(this, str, null, null), 3);
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new BackgroundSyncTask(this, null), 3);
    }

    /** The WhatsApp number prompt of the call header (CallScreenContent kind 0): gives the call its number and name. */
    public final void setWhatsAppNumber(String phoneNumber, String contactName) {
        app.calls.CallEntity call = (app.calls.CallEntity) this.callsFlow.state.getValue();
        // Before any call has been found, the number and name are dropped without effect.
        if (call == null) {
            return;
        }
        // The task is tied to the call's clientId as read at the moment this method is called.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new WhatsAppNumberTask(this, call.clientId, phoneNumber, contactName), 3);
    }
}
