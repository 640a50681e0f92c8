package app.crm.common;

/**
 * A one-argument callback under the no-argument function name a holder runs it by. Kind 2 (the
 * after-call form's save, kept as the save registrar's onResult): runs the callback with no value,
 * as O5.e0_2 does for the same registrar.
 */
public final class CallbackLambda implements R4.a_2 {
    public final int kind;
    public final R4.c_2 callback;

    public CallbackLambda(int kind, R4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        return callback.g(null);
    }
}
