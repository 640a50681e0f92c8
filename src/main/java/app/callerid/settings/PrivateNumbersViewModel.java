package app.callerid.settings;

import android.content.Context;

import app.calllog.sync.CallRepository;
import app.settings.Session;
import app.settings.SessionStore;
import app.settings.SettingsStore;
import app.welnora.remote.ApiService;

import logger.welnora.app.core.data.remote.CallLogRulesDto;
import logger.welnora.app.core.data.remote.RecordingRulesDto;

/**
 * The view model of the recording-rules and call-log-rules screens: the session they show, the
 * busy flag while saving, and the one message (saved, or what went wrong) that the screens show
 * once as a toast and then clear.
 */
public final class PrivateNumbersViewModel extends androidx.lifecycle.ViewModel implements app.calls.backfill.BackfillViewModel {
    public final Context context;
    public final ApiService api;
    public final SessionStore settings;
    public final SettingsStore settingsStore;
    public final CallRepository repo;
    public final flow.ReadonlyValueFlow sessionState;
    public final g5.g0_2 message;
    public final g5.g0_2 busy;
    /** The screens' names for message: the toast they show and clear. */
    public final g5.g0_2 errorMessage;
    public final g5.g0_2 numberInputState;
    /** The screens' name for busy. */
    public final g5.g0_2 pendingState;
    /** The device settings (their privateNumbers list, kept on this phone only), as the rules screen reads them. */
    public final flow.ReadonlyValueFlow orgState;

    public PrivateNumbersViewModel(Context context, ApiService api, SessionStore session, SettingsStore settingsStore, CallRepository calls) {
        this.context = context;
        this.api = api;
        this.settings = session;
        this.settingsStore = settingsStore;
        this.repo = calls;
        this.sessionState = session.sessionState;
        this.message = g5.l_2.b(null);
        this.busy = g5.l_2.b(Boolean.FALSE);
        this.errorMessage = this.message;
        this.numberInputState = this.message;
        this.pendingState = this.busy;
        this.orgState = settingsStore.settingsState;
    }

    /** The older-calls card's buttons: adds the phone's calls of the last {@code days} days (ActionRunner kind 0). */
    @Override
    public void backfill(int days) {
        new ActionRunner(this, days, 0).a();
    }

    /**
     * Saves the recording and call-log rules for the whole team (PrivateNumbersViewModelSaveRulesForTeam)
     * in the view model's scope. mask bit 1 leaves recording to its default and bit 2 callLog: the
     * rules the session's org has now.
     */
    public static void save(PrivateNumbersViewModel viewModel, RecordingRulesDto recording, CallLogRulesDto callLog, int mask) {
        Session session = (Session) viewModel.sessionState.getValue();
        if ((mask & 1) != 0) {
            recording = session.org.orgSettings.recordingRules;
        }
        if ((mask & 2) != 0) {
            callLog = session.org.orgSettings.callLogRules;
        }
        PrivateNumbersViewModelSaveRulesForTeam job = new PrivateNumbersViewModelSaveRulesForTeam(viewModel, recording, callLog);
        app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.P_2.i(viewModel), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> job.invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
