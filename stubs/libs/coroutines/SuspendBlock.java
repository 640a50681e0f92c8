// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: the same class as J4.SuspendLambda.
package coroutines;

public abstract class SuspendBlock extends J4.SuspendLambda {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
