/*
 * Composable callback that draws an icon, a text and a color through z1_2.a when the composer
 * invokes it with a changed value.
 */
package app.callerid;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.icons.IconVector;
import com.google.android.gms.internal.measurement.z1_2;
import kotlin.Unit;
import lang.function.SuspendFunction2;

public final class ComposeCallback implements SuspendFunction2, R4.e_2 {

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }

    public final IconVector icon;
    public final String text;
    public final long color;

    /**
     * The changed argument is accepted but not stored.
     */
    public ComposeCallback(IconVector icon, String text, long color, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the constant 1, not from the constructor's changed value or from
        // changedArg.
        int flags = ComposeUtils.updateChangedFlags(1);
        z1_2.a(this.icon, this.text, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
