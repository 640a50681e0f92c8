/*
 * Coroutine body that forwards a stored key to the phone view model. n makes a fresh copy bound to
 * a new continuation, f builds that copy and runs p on it at once with Unit, and p calls
 * submitPhone with the key.
 */
package app.deal.ui;

/** Coroutine body that submits the given phone number to the view model. */
public final class RemoteActionContinuation extends J4.j_2 implements R4.e_2 {
    public final PhoneLookupViewModel viewModel;
    public final String key;

    public RemoteActionContinuation(PhoneLookupViewModel phoneLookupViewModel, String str, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = phoneLookupViewModel;
        this.key = str;
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object obj) {
        // Each call returns a new instance with the same view model and key. The second argument
        // is ignored.
        return new RemoteActionContinuation(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        RemoteActionContinuation continuation = (RemoteActionContinuation) n((H4.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        // The incoming result goes through D4.a_2.e before any work. The body then returns Unit
        // without suspending, so one call of p completes the whole action.
        D4.a_2.e(obj);
        this.viewModel.submitPhone(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
