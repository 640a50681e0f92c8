/*
 * Two-argument coroutine body whose only work is one call to viewModel.saveDeal, after which it
 * completes with Unit. f creates a new instance through n, bound to the given continuation, and
 * runs p on it at once.
 */
package app.deal.ui;

public final class DealRefreshContinuation extends J4.j_2 implements R4.e_2 {
    public final DealViewModel viewModel;

    public DealRefreshContinuation(DealViewModel viewModel, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // n ignores its value argument, so the new instance holds only the view model and the
        // caller's continuation.
        DealRefreshContinuation created = (DealRefreshContinuation) n((H4.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.p(unit);
        return unit;
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object value) {
        return new DealRefreshContinuation(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        D4.a_2.e(result);
        // Runs only after D4.a_2.e has processed the incoming result.
        viewModel.saveDeal();
        return kotlin.Unit.INSTANCE;
    }
}
