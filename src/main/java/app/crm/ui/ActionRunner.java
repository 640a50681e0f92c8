/*
 * Stores a one-argument suspend function together with a string so the call can be run later with
 * no arguments. invoke passes the stored string to the target and returns Unit, and a() simply
 * delegates to invoke.
 */
package app.crm.ui;

import kotlin.Unit;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

public final class ActionRunner implements NoArgSuspendFunction, R4.a_2 {
    public final int kind;
    public final SuspendFunction1 target;
    public final String argument;

    public ActionRunner(SuspendFunction1 target, String argument, int kind) {
        
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Every value of kind reaches the same call with the same stored argument.
        switch (kind) {
            case 0:
                target.invoke(argument);
                break;
            case 1:
                target.invoke(argument);
                break;
            default:
                target.invoke(argument);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() { return invoke(); }
}
