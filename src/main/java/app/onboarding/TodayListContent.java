/*
 * Produces three different two-argument lambdas, chosen by kind, and the meaning of items and
 * reduceMotion depends on that choice. Kind 0 takes a list of pairs and builds a padded column: a
 * small centred bar, a "Today" title, one row per entry, and an accent footer. Rows, check marks
 * and the footer get timing arguments that grow along the list. Kind 1 draws either v4_2.a or an
 * IconBadge for an icon. Any other kind picks a colour set and typography and passes items as
 * content to a3_2.a. Every path returns Unit.INSTANCE.
 */
package app.onboarding;

import C0.J;

import P.L2_2;
import P.T6;
import P.U6;
import P.a3_2;
import P.l6_2;
import P.r0_2;
import P.v4_2;

import P0.L;

import T.T0_2;
import T.i0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.util.AppUtils;

import g3.B_2;

import java.util.List;

import m0.E_2;

import settings.DisplaySettings;

import theme.AppTheme;
import theme.AppType;
import theme.ColorPalette;

import u.Z_2;
import u.a0_2;

import app.crm.ui.UiComponents;

public final class TodayListContent implements R4.e_2 {
    /**
     * Kind 0 comes from the list constructor. Kind 1 and every other value come only from the
     * three-argument constructor.
     */
    public final int kind;
    /**
     * Holds a List of D4.k_2 pairs for kind 0, an s0.f_2 icon for kind 1, and a b0.d_2 content
     * otherwise. The cast in each branch throws ClassCastException when the type does not match
     * the kind.
     */
    public final Object items;
    /**
     * For kinds 0 and 1 this flag is passed to animatedFloat or chooses the drawn widget; for
     * other kinds it chooses AppTheme.alternateColors over defaultColors.
     */
    public final boolean reduceMotion;

    public TodayListContent(List items, boolean reduceMotion) {
        kind = 0;
        this.items = items;
        this.reduceMotion = reduceMotion;
    }

    /**
     * The argument order differs from the list constructor, and kind is taken as given, so any
     * value other than 0 or 1 falls into the default branch.
     */
    public TodayListContent(boolean reduceMotion, Object items, int kind) {
        this.kind = kind;
        this.reduceMotion = reduceMotion;
        this.items = items;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    B_2 rectangle = E_2.a;
                    f0.o_2 modifier = f0.o_2.a;
                    T.o_2 composer = (T.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    f0.h_2 centerAlignment = f0.c_2.y;
                    f0.h_2 startAlignment = f0.c_2.x;
                    // When the low two bits of the mask equal 2 and composer.B() is true, only
                    // composer.R() runs.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        float outerPadding = 16;
                        // 16 is also reused below as the corner argument for each row's C.e_2.a
                        // shape.
                        f0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, outerPadding);
                        float spacing = 10;
                        // 10 serves three times: as spacing between column children, as each row's
                        // inner padding, and as spacing inside each row.
                        u.f_2 arrangement = u.i_2.g(spacing);
                        Iterable entries = (List) this.items;
                        boolean reduceMotion = this.reduceMotion;
                        u.p_2 columnPolicy = u.o_2.a(arrangement, startAlignment, composer, 6);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        f0.r_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
                        E0.j_2.a.getClass();
                        E0.h_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(E0.i_2.f, composer, columnPolicy);
                        T.b_2.y(E0.i_2.e, composer, columnLocals);
                        E0.g_2 setHash = E0.i_2.g;
                        if (composer.O || !S4.j_2.a(composer.L(), columnHash)) {
                            U0.o_2.t(columnHash, composer, columnHash, setHash);
                        }
                        T.b_2.y(E0.i_2.d, composer, columnMaterialized);
                        // The bar is centred through HorizontalAlignElement even though the column
                        // itself uses start alignment.
                        f0.r_2 barWidth = androidx.compose.foundation.layout.c_2.q(new HorizontalAlignElement(centerAlignment), 60);
                        float smallSpacing = 6;
                        f0.r_2 bar = w0.c_2.p(androidx.compose.foundation.layout.c_2.f(barWidth, smallSpacing), C.e_2.a);
                        long contentColor = m0.q_2.c;
                        // The bar is drawn with m0.q_2.b(0.25F, contentColor) on the E_2.a
                        // rectangle after clipping to C.e_2.a.
                        u.m_2.a(androidx.compose.foundation.a_2.b(bar, m0.q_2.b(0.25F, contentColor), rectangle), composer, 0);
                        String title = AppUtils.formatPhrase("Today");
                        L titleStyle = ((T6) composer.k(U6.a)).h;
                        l6_2.b(title, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65528);
                        // Pairs with the composer.p(false) call after the loop.
                        composer.X(-316573649);
                        int index = 0;
                        // Each entry is a D4.k_2: its l field is a D4.q_2 holding icon, heading
                        // and detail in l, m and n, and its m field is an m0.q_2 tint.
                        for (Object element : entries) {
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow; then E4.p_2.R() is
                            // called and, if it returns, throw null raises a NullPointerException.
                            if (index < 0) {
                                E4.p_2.R();
                                throw null;
                            }
                            D4.k_2 pair = (D4.k_2) element;
                            D4.q_2 triple = (D4.q_2) pair.l;
                            long tint = ((m0.q_2) pair.m).a;
                            // Rows appear one after another
                            int delay = index * 220;
                            float rowProgress = OnboardingScreens.animatedFloat(reduceMotion, delay + 300, 0.0F, composer, 0, 4);
                            // The check's timing argument always trails the row's by 350: row 0
                            // gets 300 and 650, row 1 gets 520 and 870, and row 2 gets 740 and
                            // 1090.
                            float checkProgress = OnboardingScreens.animatedFloat(reduceMotion, delay + 650, 0.0F, composer, 0, 4);
                            // rowProgress and the factor 30.0F go to withScale, and the result is
                            // then clipped to a shape with corner argument 16.
                            f0.r_2 rowBase = w0.c_2.p(OnboardingScreens.withScale(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), rowProgress, 30.0F),
                                    C.e_2.a(outerPadding));
                            long rowColor = m0.q_2.c;
                            f0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(rowBase,
                                    m0.q_2.b(0.08F, rowColor), rectangle), spacing);
                            f0.i_2 centerVertically = f0.c_2.v;
                            a0_2 rowPolicy = Z_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
                            E0.j_2.a.getClass();
                            E0.h_2 rowFactory = E0.i_2.b;
                            // Opens the row node. The badge box and the text column below each
                            // open their own node inside it, and each is closed by a matching
                            // composer.p(true).
                            composer.b0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.l0();
                            }
                            E0.g_2 setPolicy = E0.i_2.f;
                            T.b_2.y(setPolicy, composer, rowPolicy);
                            E0.g_2 setLocals = E0.i_2.e;
                            T.b_2.y(setLocals, composer, rowLocals);
                            E0.g_2 setRowHash = E0.i_2.g;
                            if (composer.O || !S4.j_2.a(composer.L(), rowHash)) {
                                U0.o_2.t(rowHash, composer, rowHash, setRowHash);
                            }
                            E0.g_2 setModifier = E0.i_2.d;
                            T.b_2.y(setModifier, composer, rowMaterialized);
                            // The badge background is m0.q_2.b(0.2F, tint) built from the entry's
                            // own tint; the icon inside uses the tint unchanged.
                            f0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(w0.c_2.p(androidx.compose.foundation.layout.c_2.m(modifier,
                                    34), C.e_2.a), m0.q_2.b(0.2F, tint), rectangle);
                            J boxPolicy = u.m_2.d(f0.c_2.p, false);
                            int boxHash = composer.P;
                            i0_2 boxLocals = composer.m();
                            f0.r_2 boxMaterialized = f0.a_2.c(composer, badgeModifier);
                            composer.b0();
                            if (composer.O) {
                                // The same E0.i_2.b factory and setters created for the row are
                                // reused for the box and the text column.
                                composer.l(rowFactory);
                            } else {
                                composer.l0();
                            }
                            T.b_2.y(setPolicy, composer, boxPolicy);
                            T.b_2.y(setLocals, composer, boxLocals);
                            if (composer.O || !S4.j_2.a(composer.L(), boxHash)) {
                                U0.o_2.t(boxHash, composer, boxHash, setRowHash);
                            }
                            T.b_2.y(setModifier, composer, boxMaterialized);
                            s0.f_2 icon = (s0.f_2) triple.l;
                            L2_2.a(432, 0, tint, composer, androidx.compose.foundation.layout.c_2.m(modifier, 18), null, icon);
                            // Closes the badge box, so the text column that follows becomes the
                            // row's next child rather than a child of the box.
                            composer.p(true);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // With weight 1 and fill true, the text column takes the row width
                            // left over after the badge and the check icon, which keeps the check
                            // at the row's end.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            u.p_2 textPolicy = u.o_2.a(u.i_2.c, startAlignment, composer, 0);
                            int textHash = composer.P;
                            i0_2 textLocals = composer.m();
                            f0.r_2 textMaterialized = f0.a_2.c(composer, weight);
                            composer.b0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.l0();
                            }
                            T.b_2.y(setPolicy, composer, textPolicy);
                            T.b_2.y(setLocals, composer, textLocals);
                            if (composer.O || !S4.j_2.a(composer.L(), textHash)) {
                                U0.o_2.t(textHash, composer, textHash, setRowHash);
                            }
                            T.b_2.y(setModifier, composer, textMaterialized);
                            String heading = (String) triple.m;
                            T0_2 typography = U6.a;
                            // The heading uses the i text style; the detail below uses the l style
                            // with m0.q_2.b(0.6F, rowColor).
                            l6_2.b(heading, null, rowColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(typography)).i,
                                    composer, 384, 0, 65530);
                            String detail = (String) triple.n;
                            L detailStyle = ((T6) composer.k(typography)).l;
                            l6_2.b(detail, null, m0.q_2.b(0.6F, rowColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                                    composer, 384, 0, 65530);
                            composer.p(true);
                            s0.f_2 checkIcon = U4.a_2.r();
                            // The check's alpha follows checkProgress, so it fades on its later
                            // timing rather than with its row.
                            L2_2.a(48, 0, ColorPalette.accent, composer,
                                    OnboardingScreens.withAlpha(androidx.compose.foundation.layout.c_2.m(modifier, 20), checkProgress),
                                    null, checkIcon);
                            // Closes the row node opened for this entry.
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        // 1300 is larger than the check's timing argument for any of the first two
                        // rows (650 and 870), and smaller than the third row's 1090 plus its gap
                        // to the next row.
                        float footerProgress = OnboardingScreens.animatedFloat(reduceMotion, 1300, 0.0F, composer, 48, 4);
                        String footer = AppUtils.formatPhrase("Saved automatically");
                        L footerStyle = ((T6) composer.k(U6.a)).n;
                        long footerColor = ColorPalette.accent;
                        // The footer uses HorizontalAlignElement for centring and withScale with
                        // factor 12.0F, smaller than the rows' 30.0F.
                        l6_2.b(footer, OnboardingScreens.withScale(new HorizontalAlignElement(centerAlignment), footerProgress, 12.0F),
                                footerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65528);
                        // Closes the outer column opened before the bar.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // items is read only when the flag is false; with the flag true, v4_2.a is
                        // drawn with modifier argument 24 instead.
                        if (this.reduceMotion) {
                            composer.X(-1579184173);
                            v4_2.a(androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
                        } else {
                            composer.X(-1579181876);
                            UiComponents.IconBadge((s0.f_2) this.items, 0L, 0L, 40, composer, 3072, 22);
                        }
                        // One composer.p(false) serves whichever of the two composer.X keys was
                        // opened above.
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        r0_2 colors = this.reduceMotion ? AppTheme.alternateColors : AppTheme.defaultColors;
                        T6 typography;
                        // Every text style is scaled when the option is on
                        if (DisplaySettings.options.contains(DisplaySettings.scaledType)) {
                            T6 base = AppType.base;
                            // All fifteen fields, a through o of AppType.base, are passed through
                            // AppType.scale in the same order the T6 constructor takes them.
                            typography = new T6(AppType.scale(base.a), AppType.scale(base.b), AppType.scale(base.c),
                                    AppType.scale(base.d), AppType.scale(base.e), AppType.scale(base.f), AppType.scale(base.g),
                                    AppType.scale(base.h), AppType.scale(base.i), AppType.scale(base.j), AppType.scale(base.k),
                                    AppType.scale(base.l), AppType.scale(base.m), AppType.scale(base.n), AppType.scale(base.o));
                        } else {
                            typography = AppType.base;
                        }
                        // items is cast to b0.d_2 here and handed over as the content, alongside
                        // the chosen colours, AppTheme.shapes and the typography.
                        a3_2.a(colors, AppTheme.shapes, typography, (b0.d_2) this.items, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
