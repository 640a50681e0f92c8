package dialogs;

/** Opens a dialog: sets the dialog's shown state to true (the language picker of the settings screen). */
public final class ShowDialogAction implements R4.a_2 {
    public final T.X_2 state;
    public final int kind;

    public ShowDialogAction(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
