package app.ui.screens;

import lang.function.NoArgSuspendFunction;

import runtime.MutableState;

/**
 * The "Verify" button of a code step: kind 0 checks the e-mailed code (completeSignIn), kind 1 the
 * second-step code (verifyCode); onSuccess runs once signed in.
 */
public final class LoginActionLambda implements NoArgSuspendFunction, R4.a_2 {
    public final LoginViewModel viewModel;
    public final NoArgSuspendFunction onSuccess;
    public final MutableState code;
    public final int kind;

    public LoginActionLambda(LoginViewModel viewModel, NoArgSuspendFunction onSuccess, MutableState code, int kind) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = (String) this.code.getValue();
        if (this.kind == 0) {
            this.viewModel.completeSignIn(text, this.onSuccess);
        } else {
            this.viewModel.verifyCode(text, this.onSuccess);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() { return invoke(); }
}
