/*
 * Draws the summary card of a calling session from four values given at construction: lead counts,
 * the selected list, a progress fraction and the number of leads worked. e is the composable body
 * run inside a CbCard scope; each layout node it emits follows the same sequence of starting a
 * node, creating or reusing it, then setting measure policy, locals, composite hash and modifier
 * before closing it. The content is a header row with an icon, list name, call summary, optional
 * due row and trailing icon, then a progress bar, then a footer with the worked count and
 * percentage.
 */
package app.dialer.state;

import C0.J;

import kotlin.Unit;

import P.L2_2;
import P.l6_2;
import P.x4_2;

import P0.L;

import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.crm.ui.CrmUiComponents;
import app.crm.ui.UiComponents;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.ExtendedColors;
import app.ui.util.AppUtils;

import g3.C_2;

import logger.welnora.app.core.data.remote.DialerListDto;
import logger.welnora.app.core.data.remote.LeadCountsDto;

import m0.E_2;

import u.Z_2;
import u.a0_2;

// ─── Session summary ──────────────────────────────────────────────────────────

public final class SessionSummaryCard implements R4.f_2 {
    public final LeadCountsDto counts;
    public final DialerListDto list;
    /**
     * Used as the width fraction of the progress bar fill measured against the full-width track.
     */
    public final float weight;
    /**
     * Leads worked so far; feeds both the "of ... worked" text and the percentage.
     */
    public final int worked;

    public SessionSummaryCard(LeadCountsDto counts, DialerListDto list, float weight, int worked) {
        this.counts = counts;
        this.list = list;
        this.weight = weight;
        this.worked = worked;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.q_2 CbCard = (u.q_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        S4.j_2.f(CbCard, "$this$CbCard");
        // When, of bits 1 and 16 in the change flags, only 16 is set and composer.B() is true,
        // only R() is called and nothing is emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            f0.i_2 verticalAlignment = f0.c_2.v;
            float spacing = 14;
            a0_2 rowPolicy = Z_2.a(u.i_2.g(spacing), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            // When composer.O is set the node is created from constructor; otherwise l0 is called
            // for the existing node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, composer, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            T.b_2.y(setLocals, composer, rowLocals);
            E0.g_2 setCompositeHash = E0.i_2.g;
            // The composite hash is written only when composer.O is set or the stored value
            // differs from rowHash, so an unchanged hash is not rewritten.
            if (composer.O || !S4.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                U0.o_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, rowModifier);
            UiComponents.iconCircle(U4.a_2.v(), 0L, 0L, 44, composer, 3072, 22);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so it gets whatever width the icon and trailing icon
            // leave in the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, weightElement);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
            T.b_2.y(setLocals, composer, columnLocals);
            if (composer.O || !S4.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                U0.o_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            T.b_2.y(setModifier, composer, columnModifier);
            l6_2.b(list.listName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, x4_2.p(composer).h, composer, 0, 3120, 55294);
            // Calls available now are pending plus due; for example pending 4 and due 2 reads "6
            // to call".
            String formatPhrase = AppUtils.formatPhrase("{0} to call", new Object[]{Integer.valueOf(counts.pending + counts.due)});
            // Callbacks not yet due: with callback 5 and due 2 the summary gets " · 3 callbacks
            // later", and when callback does not exceed due nothing is appended.
            int later = counts.callback - counts.due;
            String summary = formatPhrase.concat(later > 0 ? AppUtils.formatPhrase(" · {0} callbacks later", Integer.valueOf(later)) : "");
            L textStyle2 = x4_2.p(composer).l;
            l6_2.b(summary, null, x4_2.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            composer.p(true);
            // The due row appears only when due is positive, so it sits in a group opened here and
            // closed by p(false), which keeps the content after it in the same slots whether or
            // not the row is drawn.
            composer.X(1668554175);
            if (counts.due > 0) {
                String formatPhrase2 = AppUtils.formatPhrase("{0} due", Integer.valueOf(counts.due));
                CrmUiComponents.IconLabelRow(0, 12, ((ExtendedColors) composer.k(AppTheme.LocalExtendedColors)).dueColor, composer, null, formatPhrase2, null);
            }
            composer.p(false);
            s0.f_2 trailingIcon = x3.b_2.p();
            L2_2.a(48, 4, x4_2.o(composer).A, composer, null, null, trailingIcon);
            composer.p(true);
            // 14-unit spacer between the header row and the progress bar, the same value as the
            // row spacing.
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // Progress bar: a rounded track with a gradient fill sized by the weight fraction.
            f0.r_2 trackWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float barHeight = 8;
            f0.r_2 trackSize = androidx.compose.foundation.layout.c_2.f(trackWidth, barHeight);
            C.d_2 barShape = C.e_2.a;
            f0.r_2 trackModifier = androidx.compose.foundation.a_2.b(w0.c_2.p(trackSize, barShape), x4_2.o(composer).G, E_2.a);
            // The track is a box whose only child is the fill below, which is clipped to the same
            // barShape.
            J boxPolicy = u.m_2.d(f0.c_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            f0.r_2 boxModifier = f0.a_2.c(composer, trackModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, boxPolicy);
            T.b_2.y(setLocals, composer, boxLocals);
            if (composer.O || !S4.j_2.a(composer.L(), Integer.valueOf(boxHash))) {
                U0.o_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            T.b_2.y(setModifier, composer, boxModifier);
            // The fill takes the full track height (fraction 1) and the weight fraction of its
            // width; a weight of 0 leaves only the track visible.
            f0.r_2 fillModifier = w0.c_2.p(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    this.weight), 1.0F), barShape);
            // The gradient runs from the fixed AppColors.progressStart to the theme color a, so
            // only its end follows the theme.
            m0.q_2[] gradientColors = new m0.q_2[2];
            long startColor = AppColors.progressStart;
            gradientColors[0] = new m0.q_2(startColor);
            long endColor = x4_2.o(composer).a;
            gradientColors[1] = new m0.q_2(endColor);
            u.m_2.a(androidx.compose.foundation.a_2.a(fillModifier, C_2.d(E4.p_2.J(gradientColors)), null, 6), composer, 0);
            composer.p(true);
            // Spacer of the bar height, 8, between the progress bar and the footer.
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, barHeight));
            a0_2 footerPolicy = Z_2.a(u.i_2.a, f0.c_2.u, composer, 0);
            int footerHash = composer.P;
            i0_2 footerLocals = composer.m();
            f0.r_2 footerModifier = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, footerPolicy);
            T.b_2.y(setLocals, composer, footerLocals);
            if (composer.O || !S4.j_2.a(composer.L(), Integer.valueOf(footerHash))) {
                U0.o_2.t(footerHash, composer, footerHash, setCompositeHash);
            }
            T.b_2.y(setModifier, composer, footerModifier);
            int total = counts.total;
            // The footer text takes weight 1, leaving the percentage only its own width.
            String formatPhrase3 = AppUtils.formatPhrase("{0} of {1} worked", new Object[]{Integer.valueOf(worked), Integer.valueOf(total)});
            L textStyle3 = x4_2.p(composer).n;
            long workedColor = x4_2.o(composer).s;
            float workedWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            l6_2.b(formatPhrase3, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : workedWeight, true), workedColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65528);
            // Integer percent, truncated: 7 of 20 gives 700 / 20 = 35%, 1 of 3 gives 33%, and a
            // total of 0 shows 0% instead of dividing by zero.
            String percent = (total == 0 ? 0 : (worked * 100) / total) + "%";
            L textStyle6 = x4_2.p(composer).m;
            l6_2.b(percent, null, x4_2.o(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer, 0, 0, 65530);
            composer.p(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
