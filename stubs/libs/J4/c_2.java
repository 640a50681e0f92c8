// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (minified; invokeSuspend renamed p):
// extends the real class.
package J4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H4.d_2, a_2 {
    protected c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
