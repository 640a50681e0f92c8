/*
 * Handles text input by writing the new string into state and then calling
 * viewModel.onInputChanged(), which takes no argument.
 */
package app.ui.screens;

import T.X_2;

/**
 * Stores the changed text in the state and notifies the view model.
 */
public final class InputChangeHandler implements R4.c_2 {
    public final int kind;
    public final EntryViewModel viewModel;
    public final X_2 state;

    public InputChangeHandler(EntryViewModel viewModel, X_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        int kind = this.kind;
        String text = (String) value;
        // Both kind values run identical steps, so kind does not change the result. The value must
        // be a String, or the cast throws.
        switch (kind) {
            case 0:
                S4.j_2.f(text, "it");
                state.setValue(text);
                viewModel.onInputChanged();
                break;
            default:
                S4.j_2.f(text, "it");
                state.setValue(text);
                viewModel.onInputChanged();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
