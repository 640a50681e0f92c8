/*
 * Emits one horizontal row made of an icon followed by a label. The row has padding 12 by 8 and
 * spacing 6 between its children. Only the icon takes the colour field; the label uses m0.q_2.c
 * and the m style from the U6.a typography.
 */
package app.onboarding;

import kotlin.Unit;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;

import P0.L;

import T.i0_2;

import u.Z_2;
import u.a0_2;

public final class IconLabelRow implements R4.e_2 {
    /**
     * Drawn through L2_2.a with a modifier built from 16.
     */
    public final s0.f_2 icon;
    /**
     * Applies only to the icon; the label never uses it.
     */
    public final long color;
    public final String label;

    public IconLabelRow(s0.f_2 icon, long color, String label) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.o_2 composer = (T.o_2) arg1;
        // When the low two bits of the mask equal 2 and composer.B() is true, only composer.R()
        // runs and nothing else is emitted.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 8;
            f0.o_2 modifier = f0.o_2.a;
            // Horizontal 12 then vertical 8 are passed to b_2.j on the empty modifier.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, verticalPadding);
            f0.i_2 centerVertically = f0.c_2.v;
            a0_2 rowPolicy = Z_2.a(u.i_2.g(6), centerVertically, composer, 54);
            // The hash is read before the node is opened so it can be compared with composer.L()
            // further down.
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, paddedModifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            // When composer.O is set, a node is created through E0.i_2.b; otherwise composer.l0()
            // is called.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, rowPolicy);
            T.b_2.y(E0.i_2.e, composer, rowLocals);
            E0.g_2 setHash = E0.i_2.g;
            // The hash is written only when composer.O is set or S4.j_2.a does not match the
            // stored value with rowHash.
            if (composer.O || !S4.j_2.a(composer.L(), rowHash)) {
                U0.o_2.t(rowHash, composer, rowHash, setHash);
            }
            T.b_2.y(E0.i_2.d, composer, rowMaterialized);
            f0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 16);
            L2_2.a(432, 0, this.color, composer, iconModifier, null, icon);
            L textStyle = ((T6) composer.k(U6.a)).m;
            long textColor = m0.q_2.c;
            l6_2.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            // Pairs with the composer.b0() call above and closes the row after both children.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
