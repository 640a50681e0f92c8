package app.ui.screens;

import app.ui.compose.Composer;
import app.ui.compose.ComposeUtils;
import app.ui.login.LoginScreenKt;
import kotlin.Unit;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction2;

/**
 * Re-runs LoginScreenKt.primaryButton with the captured label, click handler, flags and change mask.
 */
public final class ToggleContentLambda implements SuspendFunction2, R4.e_2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final String $label;
    public final NoArgSuspendFunction $onClick;
    /**
     * The caller's change mask, captured at construction and reused on every invoke.
     */
    public final int $changed;

    public ToggleContentLambda(String str, NoArgSuspendFunction noArgSuspendFunction, boolean z, boolean z2, int i) {
        this.$label = str;
        this.$onClick = noArgSuspendFunction;
        this.$checked = z;
        this.$enabled = z2;
        this.$changed = i;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The supplied Int is unboxed and ignored; a non-Integer argument still fails the cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored mask; for example, $changed 6 yields 7 before
        // updateChangedFlags.
        LoginScreenKt.primaryButton(this.$label, this.$onClick, this.$checked, this.$enabled, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
