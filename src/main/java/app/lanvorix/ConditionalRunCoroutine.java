/*
 * Coroutine body that runs a captured Function0 only when a captured Boolean MutableState is true
 * at the moment the body executes. invoke builds a fresh copy through create with the given
 * Continuation and calls invokeSuspend with Unit directly. So the check and the action finish
 * before invoke returns, and invoke returns Unit.
 */
package app.lanvorix;

import androidx.compose.runtime.MutableState;

import coroutines.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import R4.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalRunCoroutine extends SuspendBlock implements Function2, R4.e_2 {
    public final Function0 action;
    public final MutableState flag;

    public ConditionalRunCoroutine(Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
        this.flag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create takes the continuation first; the scope is passed but not kept by the copy.
        ConditionalRunCoroutine conditionalRunCoroutine = (ConditionalRunCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        conditionalRunCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConditionalRunCoroutine(this.action, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag must hold a non-null Boolean, since a null value throws when unboxed; when it
        // is false the action is skipped.
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
