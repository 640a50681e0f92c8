package O5;

/**
 * Click lambdas over one state, by kind: 12 is the deals card's "Add" button, which opens the editor
 * for a new deal (sets the "creating" state to true).
 */
public final class StateActionLambda implements R4.a_2 {
    public final T.X_2 state;
    public final int kind;

    public StateActionLambda(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            default:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
