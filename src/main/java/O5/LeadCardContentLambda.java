package O5;

/**
 * Click lambdas that hand two states' values to a callback, by kind: 2 is the visit check-out sheet's
 * save button, which passes the chosen outcome and the note to onSave.
 */
public final class LeadCardContentLambda implements R4.a_2 {
    public final R4.e_2 callback;
    public final T.X_2 first;
    public final T.X_2 second;
    public final int kind;

    public LeadCardContentLambda(R4.e_2 callback, T.X_2 first, T.X_2 second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            default:
                callback.f(first.getValue(), second.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
