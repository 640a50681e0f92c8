/*
 * Click handler that reads the state's current String when invoked and passes it with callback to
 * viewModel.save for kind 0 or to viewModel.submit for any other kind.
 */
package app.ui.screens;

import T.X_2;

/**
 * Passes the current text of the state and a callback to the view model.
 */
public final class SubmitAction implements R4.a_2 {
    public final int kind;
    public final EntryViewModel viewModel;
    public final R4.a_2 callback;
    public final X_2 state;

    public SubmitAction(EntryViewModel viewModel, R4.a_2 callback, X_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The value is read at click time, so edits made after construction are
                    // included.
                    String value = (String) state.getValue();
                    viewModel.save(value, callback);
                    break;
                }
            default:
                {
                    String value = (String) state.getValue();
                    viewModel.submit(value, callback);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
