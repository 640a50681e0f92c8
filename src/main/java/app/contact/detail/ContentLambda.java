/*
 * Renders one of three composable contents chosen by kind, with a shared accent colour. The kinds
 * are a flow row of labels tinted with the accent, a KPI card body, and the label of an
 * announcement button. The KPI branch draws the label, the formatted value and an optional hint,
 * then works out a DeltaInfo from value and previous. When there is a delta, it lays out a row
 * with a trend icon and the delta text, tinted by whether the change counts as good.
 */
package app.contact.detail;

import P.L2_2;
import P.l6_2;
import P.x4_2;

import T.i0_2;

import app.crm.ui.CrmUiComponents;
import app.report.DeltaInfo;
import app.report.ReportScreenKt;
import app.ui.util.AppUtils;

import java.util.List;

import logger.welnora.app.core.data.remote.AnnouncementCtaDto;
import logger.welnora.app.core.data.remote.ReportKpiDto;

import u.Z_2;
import u.a0_2;
import u.b0_2;

public final class ContentLambda implements R4.f_2 {
    public final int kind;
    /**
     * The type depends on kind: List<String> for 0, ReportKpiDto for 1 and AnnouncementCtaDto
     * otherwise. A mismatch fails at the cast.
     */
    public final Object payload;
    /**
     * Tints the flow-row labels, the button label and a favourable KPI delta.
     */
    public final long $accent;

    public ContentLambda(int kind, long accent, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.$accent = accent;
    }

    @Override
    public final Object e(Object $this$FlowRow, Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                u.F_2 $this$RowLayout = (u.F_2) $this$FlowRow;
                T.o_2 $composer = (T.o_2) obj;
                int i = ((Number) obj2).intValue();
                S4.j_2.f($this$RowLayout, "$this$FlowRow");
                if ((i & 17) != 16 || !$composer.B()) {
                    for (String label : (List<String>) this.payload) {
                        long tint = this.$accent;
                        CrmUiComponents.IconLabelRow(0, 12, tint, $composer, null, label, null);
                    }
                } else {
                    $composer.R();
                }
                return unit;
            case 1:
                u.q_2 $this$CbCard = (u.q_2) $this$FlowRow;
                T.o_2 $composer2 = (T.o_2) obj;
                int i2 = ((Number) obj2).intValue();
                ReportKpiDto kpi = (ReportKpiDto) this.payload;
                S4.j_2.f($this$CbCard, "$this$CbCard");
                if ((i2 & 17) != 16 || !$composer2.B()) {
                    String str = kpi.label;
                    P0.L labelStyle = x4_2.p($composer2).n;
                    // The label and value are each limited to one line with overflow setting 2,
                    // and the hint allows up to two lines.
                    l6_2.b(str, null, x4_2.o($composer2).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, $composer2, 0, 3120, 55290);
                    String formatKpi = ReportScreenKt.formatKpi(kpi);
                    P0.L valueStyle = x4_2.p($composer2).f;
                    l6_2.b(formatKpi, null, 0L, 0L, T0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, $composer2, 196608, 3120, 55262);
                    // The hint block sits between $composer2.X(871273491) and p(false) on every
                    // pass, even when no hint is drawn.
                    $composer2.X(871273491);
                    // A hint is shown only for KPIs whose kind is not "text" and whose hint is
                    // non-null and fails the a5.l_2.n0 check.
                    if (!S4.j_2.a(kpi.kind, "text")) {
                        String str2 = kpi.hint;
                        if (str2 != null && !a5.l_2.n0(str2)) {
                            String str3 = kpi.hint;
                            P0.L captionStyle = x4_2.p($composer2).l;
                            l6_2.b(str3, null, x4_2.o($composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, captionStyle, $composer2, 0, 3072, 57338);
                        }
                    }
                    $composer2.p(false);
                    // Change against the previous value, if both are known
                    Double d = kpi.value;
                    DeltaInfo delta = null;
                    // There is no delta when value or previous is null, or when the kind is
                    // "text". An unchanged value gives "Same as before" with a null positive flag
                    // and a sign of 0.
                    if (d != null) {
                        double current = d;
                        Double d2 = kpi.previous;
                        if (d2 != null) {
                            double previous = d2;
                            if (!S4.j_2.a(kpi.kind, "text")) {
                                double diff = current - previous;
                                if (diff == 0.0) {
                                    delta = new DeltaInfo(AppUtils.formatPhrase("Same as before"), null, 0);
                                } else {
                                    double d3 = 0.0d;
                                    boolean up = diff > d3;
                                    // For "percent" KPIs the magnitude is the change in points:
                                    // |diff|*10 is passed through U4.a_2.C and divided by 10. When
                                    // previous is 0, formatValue formats the absolute change,
                                    // which avoids dividing by zero. Otherwise it is a relative
                                    // change in percent: a drop from 200 to 150 gives 50/200*100 =
                                    // 25 before U4.a_2.C, and then "%".
                                    String magnitude = S4.j_2.a(kpi.kind, "percent") ? AppUtils.formatPhrase("{0} pts", U4.a_2.C(Math.abs(diff) * 10) / 10.0) : previous == d3 ? ReportScreenKt.formatValue(Math.abs(diff), kpi.kind) : U4.a_2.C(Math.abs(diff) / previous * 100) + "%";
                                    // positive equals up unless better is "down", which inverts
                                    // it. A value falling from 10 to 8 with better "down" reads
                                    // "Down … from before" and still counts as favourable. The
                                    // sign is 1 for up and -1 for down.
                                    delta = new DeltaInfo(up ? AppUtils.formatPhrase("Up {0} from before", magnitude) : AppUtils.formatPhrase("Down {0} from before", magnitude), S4.j_2.a(kpi.better, "down") ? !up : up, up ? 1 : -1);
                                }
                            }
                        }
                    }
                    if (delta != null) {
                        String str4 = delta.text;
                        Boolean positive = delta.positive;
                        int i9 = delta.sign;
                        long deltaTint;
                        // A favourable change uses the accent, an unfavourable one uses colour w
                        // from x4_2.o, and a null flag (unchanged) uses colour s.
                        if (S4.j_2.a(positive, Boolean.TRUE)) {
                            $composer2.X(370210011);
                            $composer2.p(false);
                            deltaTint = this.$accent;
                        } else if (S4.j_2.a(positive, Boolean.FALSE)) {
                            $composer2.X(370212188);
                            deltaTint = x4_2.o($composer2).w;
                            $composer2.p(false);
                        } else {
                            if (positive != null) {
                                $composer2.X(370208573);
                                $composer2.p(false);
                                throw new C3.o_2(0);
                            }
                            $composer2.X(370214375);
                            deltaTint = x4_2.o($composer2).s;
                            $composer2.p(false);
                        }
                        // Row holding the trend icon and the delta text
                        float f1 = (float) 2;
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, f1, 0.0F, 0.0F, 13);
                        f0.i_2 verticalAlignment = f0.c_2.v;
                        a0_2 measurePolicy = Z_2.a(u.i_2.g(4), verticalAlignment, $composer2, 54);
                        int keyHash = $composer2.P;
                        i0_2 localMap = $composer2.m();
                        f0.r_2 modifier = f0.a_2.c($composer2, paddedModifier);
                        E0.h_2 factory$iv = E0.i_2.b;
                        $composer2.b0();
                        if ($composer2.O) {
                            $composer2.l(factory$iv);
                        } else {
                            $composer2.l0();
                        }
                        T.b_2.y(E0.i_2.f, $composer2, measurePolicy);
                        T.b_2.y(E0.i_2.e, $composer2, localMap);
                        E0.g_2 update$iv3 = E0.i_2.g;
                        // U0.o_2.t runs only when $composer2.O is set or the value from L()
                        // differs from keyHash.
                        if ($composer2.O || !S4.j_2.a($composer2.L(), keyHash)) {
                            U0.o_2.t(keyHash, $composer2, keyHash, update$iv3);
                        }
                        T.b_2.y(E0.i_2.d, $composer2, modifier);
                        // The icon follows the sign, with one icon each for up, down and zero, so
                        // "Same as before" gets the third icon.
                        s0.f_2 deltaIcon = i9 > 0 ? E4.p_2.H() : i9 < 0 ? m6.d_2.v() : m6.m_2.y();
                        L2_2.a(432, 0, deltaTint, $composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), null, deltaIcon);
                        // The text shares deltaTint with the icon, so both follow the same
                        // favourable or unfavourable colour.
                        l6_2.b(str4, null, deltaTint, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, x4_2.p($composer2).o, $composer2, 0, 3120, 55290);
                        $composer2.p(true);
                    }
                } else {
                    $composer2.R();
                }
                return unit;
            default:
                b0_2 $this$OutlinedButton = (b0_2) $this$FlowRow;
                T.o_2 $composer3 = (T.o_2) obj;
                int i12 = ((Number) obj2).intValue();
                S4.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if ((i12 & 17) != 16 || !$composer3.B()) {
                    // Only the announcement's label is drawn here, in the accent colour, with
                    // every other text setting left at its default.
                    String str5 = ((AnnouncementCtaDto) this.payload).label;
                    long accent = this.$accent;
                    l6_2.b(str5, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131066);
                } else {
                    $composer3.R();
                }
                return unit;
        }
    }
}
