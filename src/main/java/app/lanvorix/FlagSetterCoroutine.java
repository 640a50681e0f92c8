/*
 * Coroutine body whose only effect is writing TRUE into a captured MutableState. invoke makes a
 * new instance via create with the supplied Continuation and calls invokeSuspend with Unit
 * directly, so the write is done before invoke returns.
 */
package app.lanvorix;

import androidx.compose.runtime.MutableState;

import coroutines.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlagSetterCoroutine extends SuspendBlock implements Function2, R4.e_2 {
    public final MutableState flag;

    public FlagSetterCoroutine(MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FlagSetterCoroutine flagSetterCoroutine = (FlagSetterCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        flagSetterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FlagSetterCoroutine(this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown here, before the write, leaving the state
        // unchanged.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.flag;
        Boolean bool = Boolean.TRUE;
        // The write is unconditional, so running the body again leaves the state TRUE.
        mutableState.setValue(bool);
        return Unit.INSTANCE;
    }
}
