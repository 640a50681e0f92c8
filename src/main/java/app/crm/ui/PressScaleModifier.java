/*
 * Builds a modifier that scales content. A Boolean holder kept in the composer is given, with the
 * interaction source, to an s.q_2 run through T.b_2.f keyed on that source. The holder's value
 * picks pressedScale when true and 1.0 otherwise as the target of an animated value named
 * pressScale. A LayerTransform over that value is applied through
 * androidx.compose.ui.graphics.a_2.a.
 */
package app.crm.ui;

import app.callerid.LayerTransform;

public final class PressScaleModifier implements R4.f_2 {
    public final s.l_2 $interactionSource;
    public final float $pressedScale;

    public PressScaleModifier(s.l_2 interactionSource, float pressedScale) {
        this.$interactionSource = interactionSource;
        this.$pressedScale = pressedScale;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object changed) {
        f0.r_2 composed = (f0.r_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        ((Number) changed).intValue();
        S4.j_2.f(composed, "$this$composed");
        composer.X(1920958894);
        Object it$iv = composer.L();
        T.S_2 empty$iv = T.k_2.a;
        // The holder is created only when the stored slot equals T.k_2.a, so later runs reuse the
        // same holder.
        if (it$iv == empty$iv) {
            it$iv = T.b_2.u(Boolean.FALSE);
            composer.i0(it$iv);
        }
        T.X_2 isPressed = (T.X_2) it$iv;
        s.l_2 interactionSource = this.$interactionSource;
        boolean invalid$iv = composer.g(interactionSource);
        Object it$iv2 = composer.L();
        // Rebuilt when composer.g returns true for the interaction source, so a new source gets a
        // new s.q_2 wired to the existing holder.
        if (invalid$iv || it$iv2 == empty$iv) {
            it$iv2 = new s.q_2(interactionSource, isPressed, null);
            composer.i0(it$iv2);
        }
        T.b_2.f((R4.e_2) it$iv2, composer, interactionSource);
        T.S0_2 pressScale = n.h_2.b(((Boolean) isPressed.getValue()).booleanValue() ? this.$pressedScale : 1.0f, n.e_2.q(0.5f, 1500.0f, null, 4), "pressScale", composer, 3120, 20);
        composer.X(5004770);
        boolean invalid$iv2 = composer.g(pressScale);
        Object it$iv3 = composer.L();
        if (invalid$iv2 || it$iv3 == empty$iv) {
            it$iv3 = new LayerTransform(pressScale, 5);
            composer.i0(it$iv3);
        }
        R4.c_2 layerBlock = (R4.c_2) it$iv3;
        composer.p(false);
        f0.r_2 b = androidx.compose.ui.graphics.a_2.a(composed, layerBlock);
        composer.p(false);
        return b;
    }
}
