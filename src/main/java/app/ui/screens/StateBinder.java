/*
 * Replays one of two composables with a captured modifier when invoked with a Composer, returning
 * Unit.
 */
package app.ui.screens;

import app.ui.login.LoginUi;

import com.google.android.gms.internal.measurement.z1_2;

import kotlin.Unit;
import lang.function.SuspendFunction2;

import ui.modifier.ComposeModifier;

import ui.runtime.ComposeUtils;
import ui.runtime.Composer;

public final class StateBinder implements SuspendFunction2, R4.e_2 {
    public final int variant;
    public final ComposeModifier modifier;

    /**
     * The last argument selects the variant: 0 draws the login separator, and any other value
     * calls the other composable.
     */
    public StateBinder(ComposeModifier composeModifier, int i, int i2) {
        this.variant = i2;
        this.modifier = composeModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // The separator call passes updateChangedFlags(7), while the other branch passes
                // updateChangedFlags(1).
                LoginUi.separator(this.modifier, composer, ComposeUtils.updateChangedFlags(7));
                break;
            default:
                z1_2.k(this.modifier, composer, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
