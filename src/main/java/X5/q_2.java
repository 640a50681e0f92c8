package X5;

import app.report.SafeRunCoroutine;

import kotlin.coroutines.Continuation;

/**
 * The report sheet's export job as a coroutine block (merged by the shrinker under this name): runs the task through
 * SafeRunCoroutine, so a failure shows in errorState and busyState is cleared either way.
 */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, R4.e_2 {
    public final R4.c_2 task;
    public final T.X_2 errorState;
    public final T.X_2 busyState;

    public q_2(R4.c_2 task, T.X_2 errorState, T.X_2 busyState, Continuation completion) {
        this.task = task;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SafeRunCoroutine(task, errorState, busyState).run((Continuation) continuation);
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
