/*
 * Hosts content, a b0.d_2, in one of two ways chosen by kind. Kind 0 calls its two-argument f with
 * the composer and 0. Any other kind builds a column node and calls its three-argument e with
 * u.q_2.a, the composer and 6. Both skip to composer.R() when the low two bits of changedArg equal
 * 2 and composer.B() is true.
 */
package app.ui.screens;

import T.i0_2;

/**
 * Hosts a composable slot: kind 0 invokes it directly, any other kind
 * places it inside a column.
 */
public final class SlotContent implements R4.e_2 {
    /**
     * Only 0 is treated specially; every other value takes the column path.
     */
    public final int kind;
    public final b0.d_2 content;

    public SlotContent(b0.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The slot receives 0 as its changed value rather than the caller's flags.
                        Integer noChanges = 0;
                        content.f(composer, noChanges);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        // The column gets f0.o_2.a, the same value other content starts its
                        // modifier chains from, with nothing chained onto it.
                        f0.r_2 materialized = f0.a_2.c(composer, f0.o_2.a);
                        E0.j_2.a.getClass();
                        E0.h_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(E0.i_2.f, composer, columnPolicy);
                        T.b_2.y(E0.i_2.e, composer, localMap);
                        E0.g_2 setCompositeKey = E0.i_2.g;
                        if (composer.O || !S4.j_2.a(composer.L(), compositeKey)) {
                            U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.b_2.y(E0.i_2.d, composer, materialized);
                        // The slot gets u.q_2.a as its receiver and a fixed 6 instead of the
                        // caller's flags. The p(true) after it follows the column's b0().
                        Integer changedFlags = 6;
                        content.e(u.q_2.a, composer, changedFlags);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
