/*
 * Wraps a no-argument callback so it can be used as a one-argument function. Kinds 0, 1 and 2 and
 * the default treat the argument as a KeyboardActionScope, call the callback and return Unit. Kind
 * 3 takes a SqliteConnection and returns whatever the callback returns.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.sqlite.SqliteConnection;
import app.ui.input.KeyboardActionScope;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

public final class KeyboardActionsLambda implements SuspendFunction1, R4.c_2 {
    // Selects which body invoke runs
    public final int kind;
    /**
     * The same callback serves every kind, and invoke never passes the argument on to it.
     */
    public final NoArgSuspendFunction callback;

    public KeyboardActionsLambda(int i, NoArgSuspendFunction noArgSuspendFunction) {
        this.kind = i;
        this.callback = noArgSuspendFunction;
    }

    @Override // lang.function.SuspendFunction1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast runs before the null check, so a non-null argument of the wrong type
                // throws ClassCastException, and a null one fails checkNotNullParameter.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((SqliteConnection) obj, "it");
                // Unlike the other kinds, the callback's result is returned as it is instead of
                // Unit.
                return this.callback.invoke();
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
