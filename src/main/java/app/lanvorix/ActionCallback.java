/*
 * Wraps a no-argument function so that calling it, through either invoke or a, runs the wrapped
 * action and returns Unit.
 */
package app.lanvorix;

import kotlin.Unit;

import lang.function.NoArgSuspendFunction;

public final class ActionCallback implements NoArgSuspendFunction, R4.a_2 {

    @Override
    public final Object a() { return invoke(); }

    public final NoArgSuspendFunction action;
    public final int kind;

    public ActionCallback(int i, NoArgSuspendFunction noArgSuspendFunction) {
        this.kind = i;
        this.action = noArgSuspendFunction;
    }

    @Override // lang.function.NoArgSuspendFunction
    public final Object invoke() {
        // Both branches do the same work, so the kind value never changes the result. Any
        // exception thrown by the action propagates to the caller.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
