/*
 * Replays one of two text composables, chosen by which constructor was used: a style as the second
 * parameter gives kind 0, an icon as the first parameter gives kind 1. The single styleOrIcon
 * field holds either, and f casts it back according to kind.
 */
package app.crm.ui;

import com.google.android.gms.internal.measurement.c2_2;

import app.onboarding.OnboardingScreens;

public final class ParamTextLambda implements R4.e_2 {
    // 0: text with a style, 1: text with an icon.
    public final int kind;
    public final String text;
    public final Object styleOrIcon;
    public final long color;
    public final f0.r_2 modifier;

    public ParamTextLambda(String text, P0.L style, long color, f0.r_2 modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.styleOrIcon = style;
        this.color = color;
        this.modifier = modifier;
    }

    public ParamTextLambda(s0.f_2 icon, String text, long color, f0.r_2 modifier, int flags) {
        this.kind = 1;
        this.styleOrIcon = icon;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // The cast matches the constructor: kind 0 stored a P0.L, so only this branch
                // reads it as a style, while kind 1 reads the same field as an icon.
                P0.L style = (P0.L) this.styleOrIcon;
                T.o_2 composerImpl = (T.o_2) composer;
                // This branch passes 385 through T.b_2.B, while the icon branch passes 1.
                int flags = T.b_2.B(385);
                c2_2.m(this.text, style, this.color, this.modifier, composerImpl, flags);
                break;
            }
            default: {
                s0.f_2 icon = (s0.f_2) this.styleOrIcon;
                T.o_2 composerImpl = (T.o_2) composer;
                int flags = T.b_2.B(1);
                OnboardingScreens.iconLabel(icon, this.text, this.color, this.modifier, composerImpl, flags);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
