package app.ui.screens;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

import runtime.MutableState;

/**
 * The e-mailed code field's onValueChange: keeps the text, clears the error, and checks the code
 * as soon as six characters are in (completeSignIn ignores anything shorter or longer).
 */
public final class DispatchLambda implements SuspendFunction1 {
    public final LoginViewModel viewModel;
    public final NoArgSuspendFunction onSuccess;
    public final MutableState code;
    public final int kind;

    public DispatchLambda(LoginViewModel viewModel, NoArgSuspendFunction onSuccess, MutableState code, int kind) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        this.code.setValue(text);
        this.viewModel.clearError();
        if (text.length() == 6) {
            this.viewModel.completeSignIn(text, this.onSuccess);
        }
        return kotlin.Unit.INSTANCE;
    }
}
