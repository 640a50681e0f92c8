/*
 * Emits one rounded chip for each string in chips, laid out as a row holding an optional leading
 * icon and the label text. The chip's position in the list sets the timing argument given to
 * OnboardingScreens.animatedFloat, whose result fades the chip through withAlpha. The position
 * also feeds a remembered ScaleLayerBlock, whose scaling applies only to the first chip. The first
 * chip alone switches to accent background, check icon and onAccent text once threshold exceeds
 * 0.5. Every call returns Unit.INSTANCE.
 */
package app.onboarding;

import kotlin.Unit;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;

import P0.L;

import T.S0_2;
import T.i0_2;

import java.util.Iterator;
import java.util.List;

import m.Q_2;

import m0.E_2;

import theme.ColorPalette;

import u.Z_2;
import u.a0_2;

public final class ChipFlowContent implements R4.f_2 {
    /**
     * Raw list whose elements are each cast to String when drawn; a non-String element throws
     * ClassCastException.
     */
    public final List chips;
    /**
     * Passed as the first argument of every animatedFloat call, so all chips share it.
     */
    public final boolean animate;
    /**
     * Copied into each ScaleLayerBlock as its progress and compared against 0.5 for the first
     * chip's highlight.
     */
    public final float threshold;

    public ChipFlowContent(List chips, boolean animate, float threshold) {
        this.chips = chips;
        this.animate = animate;
        this.threshold = threshold;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        T.o_2 composer = (T.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        // When bits 0x11 of the change mask equal 16 and composer.B() is true, only composer.R()
        // runs and no chips are emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            Iterator iterator = this.chips.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after int overflow past Integer.MAX_VALUE chips;
                // then E4.p_2.R() is called and, if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    E4.p_2.R();
                    throw null;
                }
                String label = (String) element;
                // The timing argument grows by 140 per chip: 350 for index 0, 490 for index 1, 630
                // for index 2.
                float appear = OnboardingScreens.animatedFloat(animate, index * 140 + 350, 0.0F, composer, 0, 4);
                float threshold = this.threshold;
                int highlighted;
                // The first chip is highlighted once past the midpoint
                if (index == 0 && threshold > 0.5F) {
                    highlighted = 1;
                } else {
                    highlighted = 0;
                }
                // Highlighted chips get ColorPalette.accent; all others get m0.q_2.b(0.08F,
                // m0.q_2.c), labelled "chip".
                S0_2 background = Q_2.a(highlighted != 0 ? ColorPalette.accent : m0.q_2.b(0.08F, m0.q_2.c), null, "chip",
                        composer, 384, 10);
                f0.o_2 modifier = f0.o_2.a;
                f0.r_2 faded = OnboardingScreens.withAlpha(modifier, appear);
                composer.X(-1633490746);
                // Both checks run, because the operator is a non-short-circuit |. A new
                // ScaleLayerBlock is stored when either check reports true or nothing usable is
                // stored; otherwise the stored block is reused.
                boolean invalid = composer.e(index) | composer.d(threshold);
                Object remembered = composer.L();
                if (invalid || remembered == T.k_2.a) {
                    remembered = new ScaleLayerBlock(threshold, index);
                    composer.i0(remembered);
                }
                R4.c_2 layerBlock = (R4.c_2) remembered;
                composer.p(false);
                // The layer block is applied after the alpha step, so both the fade and the
                // first-chip scaling act on the same chip.
                f0.r_2 layered = androidx.compose.ui.graphics.a_2.a(faded, layerBlock);
                C.d_2 shape = C.e_2.a;
                // Clips to shape C.e_2.a before painting the background, so the fill follows the
                // chip's shape.
                f0.r_2 filled = androidx.compose.foundation.a_2.b(w0.c_2.p(layered, shape), ((m0.q_2) background.getValue()).a, E_2.a);
                long contentColor = m0.q_2.c;
                // The border's first argument is 0 for the highlighted chip and 0.18 for the rest;
                // 14 and 8 are the padding arguments.
                f0.r_2 chipModifier = androidx.compose.foundation.layout.b_2.j(X2.h_2.g(filled, 1,
                        m0.q_2.b(highlighted != 0 ? 0.0F : 0.18F, contentColor), shape), 14, 8);
                f0.i_2 centerVertically = f0.c_2.v;
                a0_2 rowPolicy = Z_2.a(u.i_2.g(4), centerVertically, composer, 54);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.m();
                f0.r_2 rowMaterialized = f0.a_2.c(composer, chipModifier);
                E0.j_2.a.getClass();
                E0.h_2 nodeFactory = E0.i_2.b;
                composer.b0();
                // When composer.O is set, a node is created through E0.i_2.b; otherwise
                // composer.l0() is called.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                T.b_2.y(E0.i_2.f, composer, rowPolicy);
                T.b_2.y(E0.i_2.e, composer, rowLocals);
                E0.g_2 setHash = E0.i_2.g;
                // rowHash was read before the node was opened; it is written only when composer.O
                // is set or S4.j_2.a does not match it against composer.L().
                if (composer.O || !S4.j_2.a(composer.L(), rowHash)) {
                    U0.o_2.t(rowHash, composer, rowHash, setHash);
                }
                T.b_2.y(E0.i_2.d, composer, rowMaterialized);
                composer.X(1274731174);
                // Only the highlighted chip gets a check icon, drawn in ColorPalette.onAccent
                // ahead of the label.
                if (highlighted != 0) {
                    s0.f_2 checkIcon = V2.a_2.o();
                    L2_2.a(432, 0, ColorPalette.onAccent, composer, androidx.compose.foundation.layout.c_2.m(modifier, 16), null,
                            checkIcon);
                }
                composer.p(false);
                L textStyle = ((T6) composer.k(U6.a)).m;
                // The text colour follows the same highlight flag as the icon: onAccent on the
                // accent background, m0.q_2.c otherwise.
                l6_2.b(label, null, highlighted != 0 ? ColorPalette.onAccent : contentColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 0, 0, 65530);
                // Pairs with this chip's composer.b0() call, so each iteration closes the row it
                // opened.
                composer.p(true);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
