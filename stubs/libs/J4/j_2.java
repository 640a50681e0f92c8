// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (minified; create renamed n,
// invokeSuspend renamed p): extends the real class, so the real coroutine machinery starts and resumes it.
package J4;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements H4.d_2, a_2 {
    protected j_2(int arity, H4.d_2 completion) {
        super(arity, completion);
    }

    public abstract H4.d_2 n(H4.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) n(H4.d_2.of(completion), value);
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }

    /** Function2.invoke as the real library calls it: its continuation is passed on under the code's name. */
    public Object invoke(Object value, Object completion) {
        return ((R4.e_2) this).f(value, completion instanceof kotlin.coroutines.Continuation
                ? H4.d_2.of((kotlin.coroutines.Continuation<?>) completion) : completion);
    }
}
