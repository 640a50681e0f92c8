/*
 * Draws the body of a card: a 40-size icon circle tinted with tint, then a weighted block holding
 * the title, a meta line and an optional note, each drawn by l6_2.b. e casts its three untyped
 * arguments to a scope, a composer and an int of change flags. It then repeats one setup sequence
 * for the outer and the inner block, so both blocks share the factory and the four E0.i_2 setters
 * fetched once.
 */
package app.contact.detail;

import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;

import T.T0_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.crm.ui.UiComponents;

import app.format.FormatUtils;

import java.time.format.DateTimeFormatter;

import u.Z_2;
import u.a0_2;

public final class CbCardLambda implements R4.f_2 {
    /**
     * These values are captured at construction and read on every call of e; tint and timestamp
     * are raw longs passed through unchanged.
     */
    public final s0.f_2 avatar;
    public final long tint;
    public final String title;
    public final long timestamp;
    public final String subtitle;
    public final String note;

    public CbCardLambda(s0.f_2 avatar1, long tint1, String title1, long timestamp1, String subtitle1, String note1) {
        this.avatar = avatar1;
        this.tint = tint1;
        this.title = title1;
        timestamp = timestamp1;
        this.subtitle = subtitle1;
        this.note = note1;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        u.q_2 scope = (u.q_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        S4.j_2.f(scope, "$this$CbCard");
        // Content is built only in the else branch; when the masked flags equal 16 and
        // composer.B() is true, only composer.R() is called.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            f0.i_2 alignment = f0.c_2.u;
            a0_2 columnPolicy = Z_2.a(u.i_2.g(12), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            i0_2 snapshot = composer.m();
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 boxModifier = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            T.b_2.y(setPolicy, composer, columnPolicy);
            E0.g_2 setSnapshot = E0.i_2.e;
            T.b_2.y(setSnapshot, composer, snapshot);
            E0.g_2 updateNode = E0.i_2.g;
            // The key hash goes to U0.o_2.t only when composer.O is set or composer.L() differs
            // from it; the inner block repeats this test with rowKeyHash.
            if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash)) {
                U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, updateNode);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, boxModifier);
            UiComponents.iconCircle(this.avatar, tint, 0L, 40, composer, 3072, 20);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text block the width left beside the icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.p_2 rowResult = u.o_2.a(u.i_2.g(3), f0.c_2.x, composer, 6);
            int rowKeyHash = composer.P;
            i0_2 rowSnapshot = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            T.b_2.y(setPolicy, composer, rowResult);
            T.b_2.y(setSnapshot, composer, rowSnapshot);
            if (composer.O || !S4.j_2.a(composer.L(), rowKeyHash)) {
                U0.o_2.t(rowKeyHash, composer, rowKeyHash, updateNode);
            }
            T.b_2.y(setModifier, composer, rowModifier);
            T0_2 typographyKey = U6.a;
            P0.L titleStyle = ((T6) composer.k(typographyKey)).h;
            l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55294);
            DateTimeFormatter formatter = FormatUtils.formatter;
            long time = timestamp;
            // formatTimestamp runs for every value, including 0 or negative ones, and the check
            // below then drops its result in those cases.
            String relative = FormatUtils.formatTimestamp(time);
            // Time is left out when no timestamp is set
            String meta = E4.o_2.j0(E4.m_2.U(new String[]{time <= 0L ? null : relative, subtitle}), " · ", null, null, null, 62);
            P0.L captionStyle = ((T6) composer.k(typographyKey)).l;
            l6_2.b(meta, null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            String noteText = this.note;
            // A null note, or one for which a5.l_2.n0 returns true, becomes null, and no note text
            // is drawn.
            if (noteText == null || a5.l_2.n0(noteText)) {
                noteText = null;
            }
            // This X call and the p(false) after the note happen whether or not a note is shown.
            composer.X(-1502978739);
            if (noteText != null) {
                P0.L noteStyle = ((T6) composer.k(typographyKey)).k;
                l6_2.b(noteText, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65532);
            }
            composer.p(false);
            // The two p(true) calls follow the inner b0 block and then the outer one, in reverse
            // order of their b0 calls.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
