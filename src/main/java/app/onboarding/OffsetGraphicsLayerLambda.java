/*
 * Graphics-layer callback that sets a to the fraction clamped to 0..1 and v to (1 - fraction) ×
 * offset × B.b(); with fraction 0.5, offset 20 and b() of 2, v gets 20.
 */
package app.onboarding;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.H1_2;

import m0.F_2;

public final class OffsetGraphicsLayerLambda implements R4.c_2 {
    public final float fraction;
    public final float offset;

    public OffsetGraphicsLayerLambda(float fraction, float offset) {
        this.fraction=fraction;
        this.offset=offset;
    }

    @Override public final Object g(Object p1) {
        F_2 layer = (F_2)p1;
        S4.j_2.f(layer,"$this$graphicsLayer");
        float progress = H1_2.T(fraction, 0.0F, 1.0F);
        layer.a(progress);
        progress = (1.0F-fraction)*offset;
        float density = layer.B.b();
        layer.v(progress*density);
        return Unit.INSTANCE;
    }
}
