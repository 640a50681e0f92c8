// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real class.
package continuation;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected SuspendContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
