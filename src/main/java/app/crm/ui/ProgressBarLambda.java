/*
 * Holds the arguments of one B1_2.E call so that call can be replayed with a later Composer.
 * invoke passes the captured modifier, colour, stroke width and enabled flag, and forwards the
 * defaults mask unchanged.
 */
package app.crm.ui;

import com.google.android.gms.internal.measurement.B1_2;

import runtime.ComposeUtils;

import lang.function.SuspendFunction2;

import modifier.ComposeModifier;

import runtime.Composer;

import kotlin.Unit;

public final class ProgressBarLambda implements SuspendFunction2, R4.e_2 {
    public final long $color;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;
    public final ComposeModifier $modifier;
    public final float $strokeWidth;

    public ProgressBarLambda(ComposeModifier composeModifier, long j, float f, boolean z, int i, int i2) {
        this.$modifier = composeModifier;
        this.$color = j;
        this.$strokeWidth = f;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // updateChangedFlags receives $$changed | 1, so bit 0 is always set in what it gets; the
        // second argument to invoke is not used.
        B1_2.E(this.$modifier, this.$color, this.$strokeWidth, this.$enabled, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
