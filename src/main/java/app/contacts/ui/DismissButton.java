/*
 * Draws a dismiss icon labelled with the formatted phrase "Dismiss". The icon is sized 18 through
 * the modifier and tinted with the color given at construction.
 */
package app.contacts.ui;

import P.L2_2;

import app.ui.util.AppUtils;

public final class DismissButton implements R4.e_2 {
    public final long color;

    public DismissButton(long color) {
        this.color = color;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        T.o_2 composer = (T.o_2) o1;
        // When the low two bits of the flag argument equal 2 and composer.B() is true, it calls
        // composer.R() and draws nothing.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            s0.f_2 icon = X2.h_2.p();
            String label = AppUtils.formatPhrase("Dismiss");
            f0.r_2 modifier = androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 18);
            L2_2.a(384, 0, this.color, composer, modifier, label, icon);
        }
        return kotlin.Unit.INSTANCE;
    }
}
