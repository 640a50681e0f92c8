/*
 * Coroutine body that copies a message into a shared mutable state. f makes a fresh instance
 * through n and runs p with Unit. p writes the message into the state only when it is not null.
 */
package app.ui.screens;

import T.X_2;

public final class StateSetterCoroutine extends J4.j_2 implements R4.e_2 {
    public final X_2 $connectError$delegate;
    public final String $message;

    public StateSetterCoroutine(String str, X_2 mutableState, H4.d_2 continuation) {
        super(2, continuation);
        this.$message = str;
        this.$connectError$delegate = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        StateSetterCoroutine lambda = (StateSetterCoroutine) n((H4.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final H4.d_2 n(H4.d_2 p1, Object p2) {
        return new StateSetterCoroutine(this.$message, this.$connectError$delegate, p1);
    }

    @Override
    public final Object p(Object $result) {
        D4.a_2.e($result);
        String str = this.$message;
        // A null message leaves the state's previous value in place rather than clearing it.
        if (str != null) {
            X_2 mutableState = this.$connectError$delegate;
            mutableState.setValue(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
