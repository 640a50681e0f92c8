package app.crm.ui;

/**
 * The save button of the "Who was this call with?" picker: hands the typed number (trimmed) and
 * name (trimmed; blank gives null) to onSubmit. The button is enabled only with six digits or more.
 */
public final class SubmitNumberAction implements R4.a_2 {
    public final R4.e_2 onSubmit;
    public final T.X_2 numberState;
    public final T.X_2 nameState;
    public final int kind;

    public SubmitNumberAction(R4.e_2 onSubmit, T.X_2 numberState, T.X_2 nameState, int kind) {
        this.onSubmit = onSubmit;
        this.numberState = numberState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String number = ((String) numberState.getValue()).trim();
        String name = (String) nameState.getValue();
        name = name == null || name.trim().isEmpty() ? null : name.trim();
        onSubmit.f(number, name);
        return kotlin.Unit.INSTANCE;
    }
}
