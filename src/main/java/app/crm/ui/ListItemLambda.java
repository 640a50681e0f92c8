/*
 * Replays a call to c2_2.a with a stored int, text style, color, modifier and callback, plus the
 * stored defaults; f casts the composer and supplies changed bits derived from the stored value.
 */
package app.crm.ui;

import com.google.android.gms.internal.measurement.c2_2;

public final class ListItemLambda implements R4.e_2 {
    public final int value;
    public final P0.L style;
    public final long color;
    public final f0.r_2 modifier;
    public final R4.c_2 callback;
    public final int changed;
    public final int defaults;

    public ListItemLambda(int value, P0.L style, long color, f0.r_2 modifier, R4.c_2 callback, int changed, int defaults) {
        this.value = value;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        T.o_2 composerImpl = (T.o_2) composer;
        // The lowest bit is set before T.b_2.B: a stored 10 becomes 11, while 11 stays 11.
        int flags = T.b_2.B(this.changed | 1);
        c2_2.a(this.value, this.style, this.color, this.modifier, this.callback, composerImpl, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
