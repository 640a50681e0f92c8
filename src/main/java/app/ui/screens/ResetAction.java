/*
 * Resets the login screen when invoked. Both variants clear the bound input text. Variant 0 then
 * cancels any running view model job and posts a fresh LoginState, while the other variant flips
 * the recovery flag on the current state.
 */
package app.ui.screens;


import app.coroutines.flow.StateFlowHolder;

import kotlin.Unit;
import lang.function.NoArgSuspendFunction;

import ui.runtime.MutableState;

public final class ResetAction implements NoArgSuspendFunction, R4.a_2 {
    public final int variant;
    public final LoginViewModel viewModel;
    public final MutableState inputState;

    public ResetAction(LoginViewModel loginViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = loginViewModel;
        this.inputState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.inputState.setValue("");
                LoginViewModel loginViewModel = this.viewModel;
                // The job is cancelled before the new state is posted, and a null job is skipped.
                kotlinx.coroutines.Job job = loginViewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                loginViewModel.state.updateState((Object) null, new LoginState(63, (String) null, (String) null));
                break;
            }
            default: {
                this.inputState.setValue("");
                StateFlowHolder state = this.viewModel.state;
                // Copies the current state and sets recovery to the opposite of its current value,
                // so each call toggles it.
                state.updateState((Object) null, LoginState.copy((LoginState) state.getValue(), false, (String) null, (String) null, 0, !((LoginState) state.getValue()).recovery, 29));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() { return invoke(); }
}
