/*
 * Wraps a one-argument callback as a two-argument coroutine body that, when run, calls the
 * callback once with the captured enabled flag and then finishes without suspending. invoke builds
 * a fresh copy through create and runs that copy directly, returning Unit.
 */
package app.crm.ui;

import coroutines.jvm.SuspendLambda;

import kotlin.coroutines.Continuation;

import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;


import kotlin.Unit;
import kotlin.ResultKt;

public final class CallbackSuspendLambda extends SuspendLambda implements SuspendFunction2, R4.e_2 {
    public final SuspendFunction1 $callback;
    public final boolean $enabled;

    public CallbackSuspendLambda(SuspendFunction1 suspendFunction1, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$callback = suspendFunction1;
        this.$enabled = z;
    }

    @Override // coroutines.jvm.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new CallbackSuspendLambda(this.$callback, this.$enabled, continuation);
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope contextProvider = (kotlinx.coroutines.CoroutineScope) obj;
        // A new instance is built for each call, so every run gets its own continuation; the scope
        // argument is passed to create, which does not keep it.
        CallbackSuspendLambda callbackSuspendLambda = (CallbackSuspendLambda) create((Continuation) obj2, contextProvider);
        kotlin.Unit unit = Unit.INSTANCE;
        callbackSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.jvm.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so the callback does not
        // run in that case.
        ResultKt.throwOnFailure(obj);
        Boolean enabled = this.$enabled;
        this.$callback.invoke(enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
