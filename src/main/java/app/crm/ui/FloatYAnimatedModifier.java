/*
 * Builds a modifier from an infinite animation named floatY that moves between minus and plus the
 * amplitude, and applies it to the composed modifier through androidx.compose.ui.graphics.a_2.a.
 * The LayerTransform built from floatY is stored in the composer and reused unless
 * composer.g(floatY) returns true.
 */
package app.crm.ui;

import app.callerid.LayerTransform;

public final class FloatYAnimatedModifier implements R4.f_2 {
    public final float $amplitude;

    public FloatYAnimatedModifier(float amplitude) {
        this.$amplitude = amplitude;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object changed) {
        f0.r_2 composed = (f0.r_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        ((Number) changed).intValue();
        S4.j_2.f(composed, "$this$composed");
        composer.X(-1375030102);
        n.J infiniteTransition = n.e_2.p("float", composer, 0);
        float f = this.$amplitude;
        // The range is -f to f, so an amplitude of 6 animates between -6 and 6.
        n.G_2 floatY = n.e_2.g(infiniteTransition, -f, f, n.e_2.o(n.e_2.r(1800, 0, n.z_2.a, 2), 4), "floatY", composer, 28680, 0);
        composer.X(5004770);
        boolean invalid$iv = composer.g(floatY);
        Object it$iv = composer.L();
        if (invalid$iv || it$iv == T.k_2.a) {
            it$iv = new LayerTransform(floatY, 4);
            composer.i0(it$iv);
        }
        R4.c_2 layerBlock = (R4.c_2) it$iv;
        composer.p(false);
        f0.r_2 b = androidx.compose.ui.graphics.a_2.a(composed, layerBlock);
        composer.p(false);
        return b;
    }
}
