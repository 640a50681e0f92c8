/*
 * Builds the pieces of one call-filter chip from a two-argument callback, with kind choosing the
 * branch. Kind 0 lays out the filter's label row and adds a count when the shared CallsUiState has
 * one for this filter. Every other kind calls app.ui.util.F_2.b with a selected flag, the tag
 * "chipIcon" and content from CardContentRenderer(0, item). Both branches read selection on each
 * call, so filter or count changes show on the next run of f.
 */
package app.calls.ui;

import P.T6;
import P.U6;
import P.l6_2;

import T.S0_2;

public final class ChipContent implements R4.e_2 {
    /**
     * Chooses the branch in f: 0 for the label row, and any other value for the icon.
     */
    public final int kind;
    public final CallScope item;
    public final T.X_2 selection;

    public ChipContent(CallScope item, T.X_2 selection, int kind) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // Skip path: when the low two bits of obj2 equal 2 (for example 6, binary 110) and
                // composer.B() returns true, only composer.R() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    CallScope chipFilter = this.item;
                    // Row holding the filter's label and, when known, its count
                    u.a0_2 measurePolicy = u.Z_2.a(u.i_2.g(6), f0.c_2.v, composer, 54);
                    int compositeKeyHash = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.r_2 modifier = f0.a_2.c(composer, f0.o_2.a);
                    E0.j_2.a.getClass();
                    E0.h_2 constructor = E0.i_2.b;
                    composer.b0();
                    // O picks between building the node with l(constructor) and calling l0(); the
                    // setters below run in both cases.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(E0.i_2.f, composer, measurePolicy);
                    T.b_2.y(E0.i_2.e, composer, localMap);
                    E0.g_2 nodeUpdateFn = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash)) {
                        U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, nodeUpdateFn);
                    }
                    T.b_2.y(E0.i_2.d, composer, modifier);
                    l6_2.b(chipFilter.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3456, 118782);
                    S0_2 state = this.selection;
                    // A missing map entry gives null, and then only the label is drawn, with no
                    // count text.
                    Integer num = (Integer) ((CallsUiState) state.getValue()).counts.get(chipFilter);
                    composer.X(727581403);
                    if (num != null) {
                        int intValue = num.intValue();
                        String valueOf = String.valueOf(intValue);
                        P0.L textStyle = ((T6) composer.k(U6.a)).n;
                        long countColor;
                        // The active filter's count uses m0.q_2.b(0.75F, d) on the P.r0_2 read via
                        // composer.k(P.t0_2.a); other chips use that object's s value directly.
                        if (((CallsUiState) state.getValue()).filter == chipFilter) {
                            composer.X(-1855040403);
                            countColor = m0.q_2.b(0.75F, ((P.r0_2) composer.k(P.t0_2.a)).d);
                        } else {
                            composer.X(-1855038774);
                            countColor = ((P.r0_2) composer.k(P.t0_2.a)).s;
                        }
                        composer.p(false);
                        l6_2.b(valueOf, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
                    }
                    // Closes the group opened by X(727581403) on both the count and no-count
                    // paths; p(true) then ends the row node.
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // The selected flag is true only when the state's filter is this same item,
                    // compared with ==.
                    app.ui.util.F_2.b(((CallsUiState) this.selection.getValue()).filter == this.item, null, null, "chipIcon", b0.j_2.d(-634030066, new CardContentRenderer(0, this.item), composer2), composer2, 27648, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
