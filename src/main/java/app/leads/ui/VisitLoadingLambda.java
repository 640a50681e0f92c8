/*
 * Coroutine body that sets the isLoading state holder to true. f builds a fresh instance through
 * n, bound to the same $isLoading and to the continuation passed as second, then runs p on it with
 * Unit. p calls D4.a_2.e on its input before setting the value.
 */
package app.leads.ui;

import kotlin.Unit;

import T.X_2;

public final class VisitLoadingLambda extends J4.j_2 implements R4.e_2 {
    /**
     * Each copy that n creates gets this same holder, so every run writes to one shared state.
     */
    public final X_2 $isLoading;

    public VisitLoadingLambda(X_2 isLoading, H4.d_2 continuation) {
        super(2, continuation);
        $isLoading = isLoading;
    }

    @Override
    public final Object f(Object first, Object second) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        VisitLoadingLambda lambda = (VisitLoadingLambda) n((H4.d_2) second, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object value) {
        return new VisitLoadingLambda($isLoading, continuation);
    }

    @Override
    public final Object p(Object result) {
        D4.a_2.e(result);
        $isLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
