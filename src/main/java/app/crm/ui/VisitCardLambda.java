/*
 * Emits one of two card bodies into the composer, with variant choosing the branch. Variant 0 lays
 * out a row of an icon circle and a weighted column holding the title and an optional subtitle,
 * then a separate column where the caller's actions lambda runs. Variant 1 lays out a row of a
 * fixed icon and a weighted column naming the visit contact, the elapsed time and the check-in
 * address, then a check-out button.
 */
package app.crm.ui;

import P.T6;
import P.U6;
import P.l6_2;
import P.x4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.FormatUtils;
import app.i18n.Translations;
import app.visit.ButtonStyles;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import logger.welnora.app.core.data.remote.VisitDto;
import logger.welnora.app.core.data.remote.VisitPlaceDto;

// Card body shared by two cards: variant 0 is an icon card with title, subtitle and actions,
// variant 1 is the active visit card. The fields hold different values per variant.
public final class VisitCardLambda implements R4.f_2 {
    /**
     * 0 selects the icon card; any other value runs the default branch, and both constructors
     * reach it only through 1.
     */
    public final int variant;
    /**
     * An actions lambda of type b0.d_2 in variant 0 and the button's onClick Function0 in variant
     * 1; invoke casts it to match the variant, so a mismatched type fails with ClassCastException.
     */
    public final Function content;
    /**
     * The icon in variant 0 and the VisitDto in variant 1.
     */
    public final Object payload;
    /**
     * Holds the icon color in variant 0; only variant 1 uses it as a start time in milliseconds.
     */
    public final long startMillis;
    /**
     * Shown as text in variant 0; in variant 1 it is never displayed and only decides whether the
     * button is enabled.
     */
    public final String title;
    /**
     * The subtitle string in variant 0 and the T.d0_2 value that variant 1 reads for elapsed time.
     */
    public final Object extra;

    public VisitCardLambda(b0.d_2 content, s0.f_2 icon, long iconColor, String title, String subtitle) {
        variant = 0;
        this.content = content;
        payload = icon;
        startMillis = iconColor;
        this.title = title;
        extra = subtitle;
    }

    public VisitCardLambda(String title, Function0 onClick, VisitDto visit, long startMillis, T.d0_2 now) {
        variant = 1;
        this.title = title;
        content = onClick;
        payload = visit;
        this.startMillis = startMillis;
        extra = now;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function content = this.content;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Each branch skips its body when changed has bit 4 set and bit 0 clear
                    // (changed & 0x11 == 16, as for 16 or 48) and composer.B() returns true,
                    // calling composer.R() instead; flags such as 17 always emit the layout.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The value 12 is passed as the fourth float to the header modifier and
                        // also sets the gap between the row's children.
                        float spacing = 12;
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        f0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 0.0F,
                                0.0F, spacing, 7);
                        f0.i_2 centerVertically = f0.c_2.v;
                        u.f_2 headerArrangement = u.i_2.g(spacing);
                        s0.f_2 icon = (s0.f_2) payload;
                        String subtitle = (String) extra;
                        u.a0_2 rowPolicy = u.Z_2.a(headerArrangement, centerVertically, composer, 54);
                        // Every node here follows one sequence: build the policy, read composer.P
                        // and composer.m() before b0(), call l(nodeConstructor) when composer.O is
                        // true and l0() otherwise, then run the setters for policy, locals, key
                        // hash and modifier in that order.
                        int rowKeyHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.r_2 rowModifier = f0.a_2.c(composer, headerModifier);
                        E0.h_2 nodeConstructor = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.f;
                        T.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        E0.g_2 setLocals = E0.i_2.e;
                        T.b_2.y(setLocals, composer, rowLocals);
                        E0.g_2 setKeyHash = E0.i_2.g;
                        // Store the composite key hash when inserting or when it changed
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            U0.o_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        T.b_2.y(setModifier, composer, rowModifier);
                        // IconCircle gets the icon and the color held in startMillis, with 36 here
                        // against 44 in the visit card.
                        IconCircles.IconCircle(icon, startMillis, 0L, 36, composer, 3072, 20);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column the width left after the
                        // icon and spacing.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        u.c_2 top = u.i_2.c;
                        f0.h_2 start = f0.c_2.x;
                        u.p_2 columnPolicy = u.o_2.a(top, start, composer, 0);
                        int columnKeyHash = composer.P;
                        T.i0_2 columnLocals = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        T.b_2.y(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            U0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.b_2.y(setModifier, composer, columnModifier);
                        T.T0_2 localTypography = U6.a;
                        P0.L titleStyle = ((T6) composer.k(localTypography)).i;
                        l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                                3120, 55294);
                        // The subtitle text is emitted only when it is non-null, between
                        // X(2028152356) and p(false); that pair must enclose the condition.
                        composer.X(2028152356);
                        if (subtitle != null) {
                            P0.L subtitleStyle = ((T6) composer.k(localTypography)).l;
                            l6_2.b(subtitle, null, ((P.r0_2) composer.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 2,
                                    false, 2, 0, subtitleStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        // The first p(true) matches the column's b0(), the empty
                        // X(1682111458)/p(false) pair follows, and the second p(true) matches the
                        // row's b0(). The actions column starts only after both.
                        composer.p(true);
                        composer.X(1682111458);
                        composer.p(false);
                        composer.p(true);
                        // The actions column uses a 10 gap and start alignment, and it is emitted
                        // after the header row instead of inside it.
                        u.f_2 actionsArrangement = u.i_2.g(10);
                        b0.d_2 actions = (b0.d_2) content;
                        u.p_2 actionsPolicy = u.o_2.a(actionsArrangement, start, composer, 6);
                        int actionsKeyHash = composer.P;
                        T.i0_2 actionsLocals = composer.m();
                        f0.r_2 actionsModifier = f0.a_2.c(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, actionsPolicy);
                        T.b_2.y(setLocals, composer, actionsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                            U0.o_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        T.b_2.y(setModifier, composer, actionsModifier);
                        Integer changedFlags = 6;
                        // actions runs with u.q_2.a as its scope and changed flags 6, and the
                        // following p(true) matches the actions column's b0().
                        actions.e(u.q_2.a, composer, changedFlags);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        f0.i_2 centerVertically = f0.c_2.v;
                        // The value 12 sets the row gap and is reused as the second float of the
                        // button modifier.
                        float spacing = 12;
                        u.f_2 rowArrangement = u.i_2.g(spacing);
                        VisitDto visit = (VisitDto) payload;
                        T.d0_2 now = (T.d0_2) extra;
                        u.a0_2 rowPolicy = u.Z_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        f0.r_2 rowModifier = f0.a_2.c(composer, modifierCompanion);
                        E0.h_2 nodeConstructor = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.f;
                        T.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        E0.g_2 setLocals = E0.i_2.e;
                        T.b_2.y(setLocals, composer, rowLocals);
                        E0.g_2 setKeyHash = E0.i_2.g;
                        // Store the composite key hash when inserting or when it changed
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            U0.o_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        T.b_2.y(setModifier, composer, rowModifier);
                        // The icon is fixed by x3.b_2.r() with color 0L, so this branch does not
                        // use startMillis for the icon.
                        IconCircles.IconCircle(x3.b_2.r(), 0L, 0L, 44, composer, 3072, 22);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        T.i0_2 columnLocals = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        T.b_2.y(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            U0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.b_2.y(setModifier, composer, columnModifier);
                        // Contact name, else the formatted number, else a generic label
                        String contact = visit.contactName;
                        if (contact == null) {
                            String phoneNumber = visit.phoneNumber;
                            if (phoneNumber != null) {
                                contact = FormatUtils.formatPhoneNumber(phoneNumber);
                            } else {
                                contact = null;
                            }
                            if (contact == null) {
                                contact = Translations.tr("a customer");
                            }
                        }
                        // The contact resolved above fills the {0} slot of the translated heading.
                        String heading = Translations.tr("With {0}", contact);
                        T.T0_2 localTypography = U6.a;
                        l6_2.b(heading, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((T6) composer.k(localTypography)).h, composer, 0, 3120, 55294);
                        // Integer division truncates: a difference of 125999 ms gives 125 seconds.
                        // A negative difference, such as now.h() lying 3 s before startMillis, is
                        // clamped to 0 before formatting.
                        int elapsedSeconds = (int) ((now.h() - startMillis) / 1000);
                        String duration = Translations.tr("There for {0}",
                                FormatUtils.formatDuration(elapsedSeconds < 0 ? 0 : elapsedSeconds));
                        VisitPlaceDto place = visit.checkIn;
                        // The duration and the check-in address, null when visit.checkIn is null,
                        // are handed to E4.o_2.j0 with a middle-dot separator.
                        String details = E4.o_2.j0(E4.m_2.U(new String[]{duration, place != null ? place.address : null}),
                                " \u00b7 ", null, null, null, 62);
                        P0.L detailsStyle = ((T6) composer.k(localTypography)).l;
                        l6_2.b(details, null, ((P.r0_2) composer.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                2, 0, detailsStyle, composer, 0, 3072, 57338);
                        // These two p(true) calls match the column's and then the row's b0(), so
                        // the button is emitted after the row.
                        composer.p(true);
                        composer.p(true);
                        // The button is enabled only while title is null; any non-null title, even
                        // an empty one, disables it.
                        boolean enabled = title == null;
                        f0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        // content is cast to Function0 and used as the click handler, styled with
                        // ButtonStyles.checkOut.
                        x4_2.b((Function0) content, buttonModifier, enabled, null, null, null, null, null,
                                ButtonStyles.checkOut, composer, 805306416, 504);
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
