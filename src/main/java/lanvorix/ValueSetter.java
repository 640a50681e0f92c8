package lanvorix;

/** A text field's onValueChange that keeps the typed text in a state (kind 1: the server URL field). */
public final class ValueSetter implements R4.c_2 {
    public final T.X_2 state;
    public final int kind;

    public ValueSetter(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
