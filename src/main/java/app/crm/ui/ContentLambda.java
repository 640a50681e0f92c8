package app.crm.ui;

import com.google.android.gms.internal.measurement.B1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes B1_2.D with the captured modifier and elevation. The stored flags get bit 0 set
 * before passing through T.b_2.B.
 */
public final class ContentLambda implements Function2 {
    public final f0.r_2 modifier;
    public final float elevation;
    public final int flags;

    public ContentLambda(f0.r_2 modifier, float elevation, int flags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.o_2 composer = (T.o_2) p1;
        int changed = T.b_2.B(flags | 1);
        B1_2.D(modifier, elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
