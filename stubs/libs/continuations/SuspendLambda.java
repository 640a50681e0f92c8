// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: the same class as J4.SuspendLambda.
package continuations;

public abstract class SuspendLambda extends J4.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
