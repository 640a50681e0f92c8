package Z5;

/**
 * The text fields' change handlers of the sheets (merged by the shrinker under this name): each kind writes the new
 * text into its field's state (check-in 15 to 18: name, phone, note; plan 21 to 27: name, phone, address, purpose,
 * note; 23 also the add-field sheet's label).
 */
public final class k_2 implements R4.c_2 {
    public final T.X_2 state;
    public final int kind;

    public k_2(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
