/*
 * Publishes login progress through a read-only view of a MutableStateFlow and changes it only by
 * copying the current LoginState and pushing the copy with updateState. submitEmail saves the
 * server URL through a kind-0 DataLookupFunction before launching the email step. verifyCode and
 * completeSignIn launch only when the earlier state allows.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calllog.sync.AuthRepository;
import app.coroutines.CoroutineLauncher;
import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import app.flow.StateFlows;
import app.settings.SettingsStore;
import app.strings.Phrases;
import app.text.StringUtils;
import lang.function.NoArgSuspendFunction;

/** Holds the login state, checks the entered email, stores the server URL and starts the sign-in steps. */
public final class LoginViewModel extends ViewModel {
    public final AuthRepository auth;
    public final SettingsStore settings;
    public final MutableStateFlow state;
    /**
     * Wraps the same flow as state, so observers see each updateState made here.
     */
    public final ReadonlyStateFlow stateFlow;
    public kotlinx.coroutines.Job job;

    public LoginViewModel(AuthRepository auth, SettingsStore settings) {
        super();
        this.auth = auth;
        this.settings = settings;
        LoginState loginState = new LoginState(63, null, null);
        MutableStateFlow flow = StateFlows.create(loginState);
        this.state = flow;
        this.stateFlow = new ReadonlyStateFlow(flow);
    }

    public final void clearError() {
        MutableStateFlow flow = this.state;
        // Skips the update when no error is set, avoiding a needless copy.
        if (((LoginState) flow.getValue()).error != null) {
            LoginState loginState = LoginState.copy((LoginState) flow.getValue(), false, null, null, 0, false, 61);
            flow.updateState(null, loginState);
        }
    }

    public final void submitEmail(String email, String serverUrl) {
        // The only format check is an @ anywhere: name yields the error message and no launch,
        // while a@b or even @ passes.
        if (!StringUtils.contains(email, '@')) {
            MutableStateFlow flow = this.state;
            LoginState loginState = LoginState.copy(
                    (LoginState) flow.getValue(),
                    false,
                    Phrases.formatPhrase("Enter your work email"),
                    null,
                    0,
                    false,
                    61);
            flow.updateState(null, loginState);
            return;
        }
        // Kind 0 trims the URL; the update is requested before the email step launches.
        DataLookupFunction setServerUrl = new DataLookupFunction(serverUrl, 0);
        this.settings.updateSettings(setServerUrl);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SubmitEmailBlock(this, email, null), 3);
    }

    public final void verifyCode(String code, NoArgSuspendFunction onSuccess) {
        MutableStateFlow flow = this.state;
        String ticket = ((LoginState) flow.getValue()).ticket;
        // Needs a ticket from an earlier step and no request in flight, so repeated taps while
        // loading launch nothing.
        if (ticket == null || ((LoginState) flow.getValue()).loading) {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new VerifyCodeBlock(this, ticket, code, onSuccess, null), 3);
    }

    public final void completeSignIn(String code, NoArgSuspendFunction onSuccess) {
        MutableStateFlow flow = this.state;
        String email = ((LoginState) flow.getValue()).codeSentTo;
        // Requires a code-sent address, exactly six characters and no request in flight; 12345 is
        // ignored with no error shown.
        if (email == null || code.length() != 6 || ((LoginState) flow.getValue()).loading) {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new CompleteSignInBlock(this, email, code, onSuccess, null), 3);
    }
}
