/*
 * A one-argument callback chosen by kind that ignores its argument and returns Unit. Kind 0
 * cancels the CancellationSignal held as target; any other kind delivers Unit to the CallTracker
 * held as target.
 */
package app.format;

import kotlin.Unit;

import android.os.CancellationSignal;

import app.coroutines.CallTracker;

import lang.function.SuspendFunction1;

public final class CancellableCallback implements SuspendFunction1, R4.c_2 {
    public final int kind;
    public final Object target;

    public CancellableCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ((CancellationSignal) this.target).cancel();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // For any kind other than 0 the target must be a CallTracker, or this cast
                    // throws.
                    CallTracker callTracker = (CallTracker) this.target;
                    kotlin.Unit unit = Unit.INSTANCE;
                    callTracker.deliver(unit);
                    return unit;
                }
        }
    }

    /**
     * g forwards to invoke.
     */
    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
