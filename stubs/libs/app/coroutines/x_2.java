// Stand-in name for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (minified, merged): w is launch, e async,
// b CoroutineScope(context).
package app.coroutines;

public final class x_2 {
    private x_2() {
    }

    /** launch with its defaults chosen by mask (1 context, 2 start). */
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** async with its defaults chosen by mask (1 context, 2 start). */
    public static kotlinx.coroutines.Deferred e(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** withTimeoutOrNull: hands on to the real function. */
    public static Object H(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** recoverResult without stack-trace recovery: a coroutine's final state as a Result value. */
    public static Object y(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** The Delay of a context (context.delay): hands on to the real function. */
    public static kotlinx.coroutines.Delay n(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }

    /**
     * updateUndispatchedCompletion for the scope coroutines of i5.q_2: when the context carries an
     * undispatched marker (an element that is its own key), the nearest caller frame below any
     * dispatched coroutine that put the marker into its context saves oldValue and is returned.
     */
    @SuppressWarnings("unchecked")
    public static <T> T E(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)) {
            return null;
        }
        kotlin.coroutines.CoroutineContext.Element[] marker = new kotlin.coroutines.CoroutineContext.Element[1];
        context.fold(null, (ignored, element) -> {
            kotlin.coroutines.CoroutineContext.Element e = (kotlin.coroutines.CoroutineContext.Element) element;
            if (e.getKey() == e) {
                marker[0] = e;
            }
            return null;
        });
        if (marker[0] == null) {
            return null;
        }
        kotlin.coroutines.CoroutineContext.Key key = marker[0].getKey();
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        while (!(frame instanceof kotlinx.coroutines.DispatchedCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof i5.q_2) {
                i5.q_2 scope = (i5.q_2) frame;
                if (scope.getContext().get(key) != null && scope.o.getContext().get(key) == null) {
                    scope.saveThreadContext(context, oldValue);
                    return (T) scope;
                }
            }
        }
        return null;
    }
}
