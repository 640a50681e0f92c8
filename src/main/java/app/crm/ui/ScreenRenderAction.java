/*
 * Holds the arguments for one CrmUiComponents.IconLabelRow call and renders that row when invoked
 * with a Composer; f only delegates to invoke.
 */
package app.crm.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.ui.icons.IconVector;
import app.ui.modifier.ComposeModifier;
import kotlin.Unit;
import lang.function.SuspendFunction2;

public final class ScreenRenderAction implements SuspendFunction2, R4.e_2 {
    public final String title;
    public final long stamp;
    public final ComposeModifier filter;
    public final IconVector navigator;
    public final int flags;
    public final int mode;

    public ScreenRenderAction(int flags, int mode, long stamp, ComposeModifier filter, String title, IconVector navigator) {
        
        this.title = title;
        this.stamp = stamp;
        this.filter = filter;
        this.navigator = navigator;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer)a;
        ((Integer)b).intValue();
        // The arguments are in a different order from the constructor: converted flags, then mode,
        // stamp, the composer, filter, title and navigator. Bit 0 of flags is set before
        // ComposeUtils.changedFlags converts them.
        CrmUiComponents.IconLabelRow(ComposeUtils.changedFlags(flags | 1), mode, stamp, composer, filter, title, navigator);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
