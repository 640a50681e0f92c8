/*
 * Calls one of three row composables with the arguments captured at construction: kind 0 a detail
 * row from CallsDialogs, kind 1 an aurora backdrop from AnimatedBackdrops, kind 2 a target row
 * from ListRows. The changed argument is only cast to Integer, which throws on a non-Integer or
 * null value, and its value is not used. The changed flags come from the flags field or constants
 * instead.
 */
package app.calls.ui;

import app.crm.ui.AnimatedBackdrops;

import composable.ComposableLambda;

import lang.function.SuspendFunction2;

import kotlin.Unit;

import logger.welnora.app.core.data.remote.TargetRowDto;

import rows.ListRows;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class RowRenderer implements SuspendFunction2, R4.e_2 {
    /**
     * Set by the constructor used: 0 for the String overload, 1 for the Modifier-first one, 2 for
     * the TargetRowDto one.
     */
    public final int kind;
    public final Object subject;
    public final Object second;
    /**
     * Kind 0 ORs in bit 1 before updateChangedFlags, kind 1 passes it as a separate last argument,
     * and kind 2 passes it straight to targetRow as its second argument.
     */
    public final int flags;

    public RowRenderer(Modifier subject, ComposableLambda second, int i, int flags) {
        kind = 1;
        this.subject = subject;
        this.second = second;
        this.flags = flags;
    }

    public RowRenderer(String subject, ComposableLambda second, int flags) {
        kind = 0;
        this.subject = subject;
        this.second = second;
        this.flags = flags;
    }

    public RowRenderer(TargetRowDto subject, int flags, Modifier second, int i) {
        kind = 2;
        this.subject = subject;
        this.flags = flags;
        this.second = second;
    }

    /**
     * Returns Unit whichever kind runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.subject;
                    ComposableLambda content = (ComposableLambda) this.second;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    CallsDialogs.DetailRow(title, (b0.d_2) content, (T.o_2) composer1, ComposerKt.updateChangedFlags(flags | 1));
                    break;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) this.subject;
                    ComposableLambda content = (ComposableLambda) this.second;
                    Composer composer2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    // The changed flags here come from the constant 49, while flags goes in the
                    // final position.
                    AnimatedBackdrops.showAurora((modifier.ComposeModifier) modifier, (runtime.lambda.ComposeLambda) content, composer2, ComposerKt.updateChangedFlags(49), flags);
                    break;
                }
            default:
                {
                    TargetRowDto row = (TargetRowDto) this.subject;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer3 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int change = ComposerKt.updateChangedFlags(1);
                    ListRows.targetRow(row, flags, modifier, composer3, change);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke unchanged.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
