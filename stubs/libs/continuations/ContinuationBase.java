// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real class.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
