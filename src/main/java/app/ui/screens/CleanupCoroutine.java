/*
 * Runs a short coroutine body that, when $cancelOnExit is true, calls LockHolder.release on the
 * captured holder. Any Throwable from release goes to ResultUtils.reportFailure instead of
 * propagating. invoke makes a fresh copy through create, which stores the scope in L$0, then runs
 * invokeSuspend on that copy directly with Unit.
 */
package app.ui.screens;

import app.lang.ResultUtils;
import kotlin.Unit;
import app.sync.LockHolder;
import kotlin.coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import lang.function.SuspendFunction2;

public final class CleanupCoroutine extends SuspendLambda implements SuspendFunction2, R4.e_2 {
    public final boolean $cancelOnExit;
    public final LockHolder $sessionCleanup;
    /**
     * Holds the CoroutineScope given to create; invokeSuspend reads it back but does not use it.
     */
    public Object L$0;

    public CleanupCoroutine(boolean z, LockHolder lockHolder, Continuation continuation) {
        super(2, continuation);
        this.$cancelOnExit = z;
        this.$sessionCleanup = lockHolder;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first, so the second invoke argument is passed before the
        // scope.
        CleanupCoroutine cleanupCoroutine = (CleanupCoroutine) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        cleanupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CleanupCoroutine cleanupCoroutine = new CleanupCoroutine(this.$cancelOnExit, this.$sessionCleanup, continuation);
        cleanupCoroutine.L$0 = obj;
        return cleanupCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure, before any release is attempted.
        ResultUtils.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope contextProvider = (kotlinx.coroutines.CoroutineScope) this.L$0;
        // When false, the holder is left untouched and the body just returns Unit.
        if (this.$cancelOnExit) {
            try {
                LockHolder.release(this.$sessionCleanup);
            } catch (Throwable th) {
                ResultUtils.reportFailure(th);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
