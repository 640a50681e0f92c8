package app.callerid.settings;

/**
 * Coroutine body of ActionRunner kind 0: brings in the older calls of the last days days for the
 * rules screen's view model (PrivateNumbersViewModelAddOlderCallsJob), which then sets the message
 * the screen shows once.
 */
public final class PrivateNumberTask extends J4.j_2 implements R4.e_2 {
    public final PrivateNumbersViewModel viewModel;
    public final int days;
    public int label;

    public PrivateNumberTask(PrivateNumbersViewModel viewModel, int days, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.days = days;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PrivateNumberTask) n((H4.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object value) {
        return new PrivateNumberTask(viewModel, days, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                D4.a_2.e(result);
                label = 1;
                Object done = new PrivateNumbersViewModelAddOlderCallsJob(viewModel, days).invoke((kotlin.coroutines.Continuation) this);
                if (done == suspended) return suspended;
                break;
            case 1:
                D4.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
