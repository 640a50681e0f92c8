package app.contacts.ui;

/**
 * The producer of an announcement card's clock state (arity 2): sets the state to the current
 * time, then again about every second, until the coroutine is cancelled (which delay observes).
 */
public final class ClockTicker extends J4.j_2 implements R4.e_2 {
    public androidx.compose.runtime.MutableState clock;
    public int label;

    public ClockTicker(int arity, H4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object state, Object continuation) {
        return ((ClockTicker) n((H4.d_2) continuation, state)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object state) {
        ClockTicker ticker = new ClockTicker(2, continuation);
        ticker.clock = (androidx.compose.runtime.MutableState) state;
        return ticker;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = I4.a_2.COROUTINE_SUSPENDED;
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        D4.a_2.e(result);
        while (true) {
            clock.setValue(System.currentTimeMillis());
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, (kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        }
    }
}
