// Stand-in name for the UI toolkit's produceState effect body (minified): runs the producer with the produced state as its
// receiver, in the effect's coroutine.
package T;

public final class L0_2 extends J4.j_2 implements R4.e_2 {
    public final Object producer;
    public final X_2 state;
    public int label;

    public L0_2(Object producer, X_2 state, H4.d_2 completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((L0_2) n((H4.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public H4.d_2 n(H4.d_2 completion, Object value) {
        return new L0_2(producer, state, completion);
    }

    @Override
    public Object p(Object result) {
        Object suspended = I4.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            D4.a_2.e(result);
            label = 1;
            if (((R4.e_2) producer).f(state, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            D4.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
