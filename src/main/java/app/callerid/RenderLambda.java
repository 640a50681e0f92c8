/*
 * Composable callback that draws either a text through z1_2.i or a direction label, chosen by
 * variant, each at a given size. Both branches pass on the stored defaults and flags built from
 * the stored changed value with bit 1 set. The changed value that the composer passes at call time
 * is not used.
 */
package app.callerid;

import app.calls.CallDirection;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;
import app.crm.ui.CrmUiComponents;
import com.google.android.gms.internal.measurement.z1_2;
import kotlin.Unit;
import lang.function.SuspendFunction2;

public final class RenderLambda implements SuspendFunction2, R4.e_2 {

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * 0 draws a text; any other value draws a CallDirection label.
     */
    public final int variant;
    public final Object value;
    public final float size;
    public final int changed;
    public final int defaults;

    public RenderLambda(Object value, float size, int changed, int defaults, int variant) {
        this.variant = variant;
        this.value = value;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.value;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Example: a stored changed of 6 becomes 7 before it is turned into flags.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                z1_2.i(text, this.size, composer, flags, this.defaults);
                break;
            }
            default: {
                // Any variant other than 0 needs the value to be a CallDirection, or the cast
                // throws.
                CallDirection direction = (CallDirection) this.value;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                CrmUiComponents.DirectionLabel(direction, this.size, composer, flags, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
