// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: extends the real class; create with the
// continuation first (also spelled n) hands on to the real create.
package J4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return n(completion, value);
    }

    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create((kotlin.coroutines.Continuation) completion, value);
    }
}
