/*
 * Coroutine body of arity two that MeasurementManagerWrapper.registerAppInstall runs through
 * coroutineScope. create builds a fresh instance for the same wrapper and stores the scope it
 * receives in L$0. invokeSuspend reads that scope back after rethrowing any failed Result.
 */
package net.galmetix;

import core.ResultUtils;
import kotlin.Unit;

import coroutines.impl.SuspendLambda;


import kotlin.coroutines.Continuation;

import lang.function.SuspendFunction2;

public final class MeasurementSuspendLambda extends SuspendLambda implements SuspendFunction2, R4.e_2 {
    /**
     * Holds the scope passed to create; it stays unset on the prototype instance handed to
     * coroutineScope.
     */
    public Object L$0;
    public final MeasurementManagerWrapper this$0;

    public MeasurementSuspendLambda(MeasurementManagerWrapper measurementManagerWrapper, Continuation bloomFilter) {
        super(2, bloomFilter);
        this.this$0 = measurementManagerWrapper;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object object, Object object2) {
        ((MeasurementSuspendLambda) create((Continuation) object2, (kotlinx.coroutines.CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Continuation create(Continuation bloomFilter, Object object) {
        MeasurementSuspendLambda measurementSuspendLambda = new MeasurementSuspendLambda(this.this$0, bloomFilter);
        measurementSuspendLambda.L$0 = object;
        return measurementSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) L$0;
        throw null;
    }

    /**
     * Forwards both arguments to invoke.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
