/*
 * Restarts one of four composables, chosen by variant, by replaying the arguments captured at
 * construction with the Composer that is passed to invoke. The five Object fields are shared slots
 * whose meaning depends on which constructor filled them. The first constructor always sets
 * variant 2 for CallDetailScreen, the third always sets 0 for IconCard, and the second takes the
 * variant from i2 for the String-based composables. invoke casts each slot back to the type its
 * branch expects and returns Unit.
 */
package app.crm.ui;

import com.google.android.gms.internal.measurement.H1_2;

import app.calls.model.CallEntry;
import app.calls.ui2.CallDetailScreenKt;
import app.calls.ui2.CallsViewModel;

import app.visits.VisitUiUtilKt;

import runtime.Composer;
import runtime.ComposeUtils;

import lang.Function;
import kotlin.Unit;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

import vector.IconVector;
import modifier.ComposeModifier;

public final class DispatchComposableLambda implements SuspendFunction2, R4.e_2 {
    /** Selects which composable this lambda restarts. */
    public final int variant;
    public final int $changed;
    public final Object content;
    public final Object modifier;
    public final Object state;
    public final Object subtitle;
    public final Object title;

    public DispatchComposableLambda(CallsViewModel callsViewModel, ComposeModifier composeModifier, SuspendFunction1 suspendFunction1, SuspendFunction2 suspendFunction2, NoArgSuspendFunction noArgSuspendFunction, int i) {
        this.variant = 2;
        this.state = callsViewModel;
        this.modifier = composeModifier;
        this.title = suspendFunction1;
        this.content = suspendFunction2;
        this.subtitle = noArgSuspendFunction;
        this.$changed = i;
    }

    /**
     * This slot layout matches case 1 and the default branch. Any i2 other than 0, 1 or 2 reaches
     * VisitRow, where the third argument must be a String.
     */
    public DispatchComposableLambda(String str, String str2, Object obj, Function function, Object obj2, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.state = obj;
        this.modifier = function;
        this.content = obj2;
        this.$changed = i;
    }

    public DispatchComposableLambda(IconVector iconVector, String str, String str2, ComposeModifier composeModifier, SuspendFunction2 suspendFunction2, int i, int i2) {
        this.variant = 0;
        this.state = iconVector;
        this.title = str;
        this.subtitle = str2;
        this.modifier = composeModifier;
        this.content = suspendFunction2;
        this.$changed = i2;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Case 0 passes a fixed flag of 1 and hands $changed over as the trailing
                // argument, whereas the other branches OR 1 into $changed before updating the
                // flags.
                IconCardKt.IconCard((IconVector) this.state, (String) this.title, (String) this.subtitle, (ComposeModifier) this.modifier, (SuspendFunction2) this.content, (Composer) obj, ComposeUtils.updateChangedFlags(1), this.$changed);
                break;
            case 1:
                H1_2.H((String) this.title, (String) this.subtitle, (NoArgSuspendFunction) this.state, (SuspendFunction1) this.modifier, (CallEntry) this.content, (Composer) obj, ComposeUtils.updateChangedFlags(this.$changed | 1));
                break;
            case 2:
                CallDetailScreenKt.CallDetailScreen((CallsViewModel) this.state, (ComposeModifier) this.modifier, (SuspendFunction1) this.title, (SuspendFunction2) this.content, (NoArgSuspendFunction) this.subtitle, (Composer) obj, ComposeUtils.updateChangedFlags(this.$changed | 1));
                break;
            default:
                VisitUiUtilKt.VisitRow((String) this.title, (String) this.subtitle, (String) this.state, (NoArgSuspendFunction) this.modifier, (SuspendFunction1) this.content, (Composer) obj, ComposeUtils.updateChangedFlags(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
