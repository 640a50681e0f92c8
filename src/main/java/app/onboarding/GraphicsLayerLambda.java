/*
 * One callback class that applies a fraction-driven effect chosen by kind: kinds 0 to 4 each set
 * properties on an F_2 graphics layer, and any other kind draws a circular progress ring on an
 * o0.d_2 draw scope. The fraction is fixed at construction, so each value needs its own instance.
 * Cases are matched by kind, not by their order in the switch.
 */
package app.onboarding;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.H1_2;

import m0.F_2;

public final class GraphicsLayerLambda implements R4.c_2 {
    public final int kind;
    public final float fraction;

    public GraphicsLayerLambda(float fraction, int kind) {
        this.kind=kind;
        this.fraction=fraction;
    }

    @Override public final Object g(Object p1) {
        Object result=null;
        switch(kind) {
            case 1:
                F_2 layer = (F_2) p1;
                S4.j_2.f(layer, "\u0024this\u0024graphicsLayer");
                layer.a((float) fraction);
                result=Unit.INSTANCE;
            break;
            case 4:
                layer = (F_2) p1;
                S4.j_2.f(layer, "\u0024this\u0024graphicsLayer");
                // Kind 4: a gets the fraction clamped to 0..1, while the offsets use the raw 1 -
                // fraction; at fraction 0.5 and b() of 10, v gets -140 and h gets 35.
                float amount = H1_2.T(fraction, 0.0F, 1.0F);
                layer.a(amount);
                amount = 1.0F - fraction;
                layer.v(-(layer.b() * 28) * amount);
                layer.h(70.0F * amount);
                result=Unit.INSTANCE;
            break;
            case 2:
                layer = (F_2) p1;
                S4.j_2.f(layer, "\u0024this\u0024graphicsLayer");
                long size$iv = layer.A;
                // The upper 32 bits of A hold a float, read here as width; with width 400 and
                // fraction -1, u gets -140, a gets 0.2, and j and k both get 0.88.
                float width = Float.intBitsToFloat((int) (size$iv >> 32));
                layer.u(fraction*width*0.35F);
                layer.a((1.0F-(float)Math.abs(fraction)*0.8F));
                float scale = 1.0F - (float)Math.abs(fraction) * 0.12F;
                layer.j(scale);
                layer.k(scale);
                result=Unit.INSTANCE;
            break;
            default:
                o0.d_2 drawScope = (o0.d_2) p1;
                S4.j_2.f(drawScope, "\u0024this\u0024Canvas");
                o0.h_2 stroke = new o0.h_2(drawScope.C(9),0.0F,1,0,null,26);
                // Both arcs start at -90 degrees; the second sweeps 360 × fraction, so 0.25 draws
                // a 90-degree arc over the faint full ring.
                long color = m0.q_2.c;
                // Faint full ring, then the progress arc on top
                o0.d_2.g(drawScope,m0.q_2.b(0.18F,color),-90.0F,360.0F,0L,0L,0.0F,stroke,880);
                o0.d_2.g(drawScope,color,-90.0F,360.0F*fraction,0L,0L,0.0F,stroke,880);
                result=Unit.INSTANCE;
            break;
            case 3:
                layer = (F_2) p1;
                S4.j_2.f(layer,"$this$graphicsLayer");
                // Kind 3: a falls linearly with |fraction| and is not clamped, so |fraction| above
                // 1 yields a negative value; u shifts by 12% of width per unit of fraction.
                layer.a(1.0F-(float)Math.abs(fraction));
                long size$iv2 = layer.A;
                width = Float.intBitsToFloat((int) (size$iv2 >> 32));
                layer.u(width*fraction*0.12F);
                result=Unit.INSTANCE;
            break;
            case 0:
                layer = (F_2) p1;
                S4.j_2.f(layer,"$this$graphicsLayer");
                amount = H1_2.T(fraction, 0.0F, 1.0F);
                layer.a(amount);
                // Kind 0 maps fraction 0..1 onto 0.6..1.0 for j and k, e.g. 0.5 gives 0.8; this
                // scale is not clamped, though a is.
                scale = fraction*0.4F+0.6F;
                layer.j(scale);
                layer.k(scale);
                result=Unit.INSTANCE;
            break;
        }
        return result;
    }
}
