/*
 * Checks whether a call has reached the server: given a CallEntity, it returns true exactly when
 * serverId is non-null. invoke builds a fresh instance through n holding the entity, then runs
 * invokeSuspend at once with Unit, so each check uses its own sessionState.
 */
package app.calls.ui2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import J4.SuspendLambda;

import R4.Function2;

import app.calls.CallEntity;

public final class CallErrorCheck extends SuspendLambda implements Function2, R4.e_2 {
    public Object sessionState;

    @Override
    public final Object invoke(Object entityArg, Object continuationArg) {
        CallEntity callEntity = (CallEntity) entityArg;
        return ((CallErrorCheck) n((Continuation) continuationArg, callEntity)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        CallErrorCheck callErrorCheck = new CallErrorCheck(2, continuation);
        callErrorCheck.sessionState = value;
        return callErrorCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before the entity is read.
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(((CallEntity) this.sessionState).serverId != null);
    }

    public CallErrorCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
