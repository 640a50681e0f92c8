package app.ui.screens;

import lang.function.SuspendFunction1;

import runtime.MutableState;

/**
 * A sign-in form field's onValueChange: kind 0 the work email, 1 the password. Either kind keeps
 * the typed text and clears the error shown for the last attempt.
 */
public final class OnTextChangedHandler implements SuspendFunction1, R4.c_2 {
    public final LoginViewModel viewModel;
    public final MutableState field;
    public final int kind;

    public OnTextChangedHandler(LoginViewModel viewModel, MutableState field, int kind) {
        this.viewModel = viewModel;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.field.setValue((String) text);
        this.viewModel.clearError();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
