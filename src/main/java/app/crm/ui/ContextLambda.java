package app.crm.ui;

import android.content.Context;

import lang.function.SuspendFunction1;

/**
 * Kind 0: the effect AnimatedBackdrops.showContextEffect launches once when the intro backdrop
 * enters composition, holding the composition's context. Nothing in the code gives it work beyond
 * that, so it completes at once. Runs as the effect's suspend block (scope, continuation) or with
 * one argument.
 */
public final class ContextLambda implements SuspendFunction1, kotlin.jvm.functions.Function2<Object, Object, Object>, R4.c_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(scope);
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
