/*
 * Draws the body of a Today card. An outer layout node holds an initials avatar, an inner node
 * with weight 1 containing the title and subtitle, an optional leading composable, an optional
 * secondary button, and a primary button. After that node closes, an optional notice row is drawn.
 * The notice pair's first value is the label, and its second is a Boolean that switches both icon
 * and tint to the warning style. The warning vector is built on first use and cached in the static
 * E4.p_2.j.
 */
package app.contacts.ui;

import app.crm.ui.CrmUiComponents;
import app.crm.ui.UiComponents;
import app.ui.screens.LabelLambda;

import P.G2_2;
import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;
import P.x4_2;

import P0.L;

import T.T0_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.ComposeNode;

import m0.K;

import theme.CallColorScheme;
import theme.LocalCallColors;

import u.Z_2;
import u.a0_2;

public final class TodayCardContent implements R4.f_2 {
    public final D4.k_2 notice;
    public final String title;
    public final long color;
    public final R4.e_2 leadingIcon;
    public final R4.a_2 secondaryAction;
    public final R4.a_2 primaryAction;
    public final String subtitle;

    public TodayCardContent(D4.k_2 notice, String title, long color, R4.e_2 leadingIcon, R4.a_2 secondaryAction, R4.a_2 primaryAction, String subtitle) {
        this.notice = notice;
        this.title = title;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        u.q_2 cardScope = (u.q_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int flags = ((Number) o3).intValue();
        S4.j_2.f(cardScope, "$this$CbCard");
        // The 0x11 mask tests two flag bits. When the result is 16 and composer.B() is true,
        // composer.R() replaces the whole body.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            f0.i_2 columnAlignment = f0.c_2.v;
            a0_2 columnPolicy = Z_2.a(u.i_2.g(12), columnAlignment, composer, 54);
            // The composite key hash and local map are captured before the node is emitted,
            // because the setters below apply them to that node.
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 columnModifier = f0.a_2.c(composer, companion);
            E0.j_2.a.getClass();
            E0.h_2 composeNode = E0.i_2.b;
            // Node emission order: composer.b0(), then l(composeNode) when composer.O is true or
            // l0() otherwise. The measure policy, local map, key and modifier setters follow in
            // that order. The same sequence is repeated for the inner node.
            composer.b0();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
            E0.g_2 setLocalMap = E0.i_2.e;
            T.b_2.y(setLocalMap, composer, localMap);
            E0.g_2 setCompositeKey = E0.i_2.g;
            // The key setter runs only when composer.O is true or composer.L() differs from the
            // captured hash, so an unchanged key is not written again.
            if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeNode.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, columnModifier);
            String title = this.title;
            // The avatar derives its initials from the title and is drawn in the card color.
            UiComponents.initialsAvatar(title, 0.0f, color, composer, 0, 2);
            if (!(1.0f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the inner node the width left over by its siblings in
            // the outer node: the avatar, the leading icon and the buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            u.p_2 rowPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
            int rowHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, rowPolicy);
            T.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.O || !S4.j_2.a(composer.L(), rowHash)) {
                ComposeNode.reconcile(rowHash, composer, rowHash, setCompositeKey);
            }
            T.b_2.y(setModifier, composer, rowModifier);
            T0_2 typographyKey = U6.a;
            l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((T6) composer.k(typographyKey)).h, composer, 0, 3120, 55294);
            L subtitleStyle = ((T6) composer.k(typographyKey)).l;
            T0_2 colorsKey = t0_2.a;
            // Only the subtitle gets an explicit color, field s of the t0_2.a local. The title
            // passes 0L and keeps its style's default. The two texts use typography fields h and
            // l.
            long secondaryText = ((r0_2) composer.k(colorsKey)).s;
            l6_2.b(subtitle, null, secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 3120, 55290);
            // Closes the inner node, so the leading icon and buttons below become children of the
            // outer node.
            composer.p(true);
            // composer.X and composer.p(false) bracket each optional part. Both run whether or not
            // the value is null, so the group calls stay the same either way.
            composer.X(-2121659624);
            R4.e_2 leading = leadingIcon;
            if (leading != null) {
                leading.f(composer, 0);
            }
            composer.p(false);
            composer.X(-2121658525);
            R4.a_2 secondary = this.secondaryAction;
            if (secondary != null) {
                // Drawn only when secondaryAction is non-null; secondaryAction is passed together
                // with TodayBarComposables.markDoneSlot as content.
                x4_2.h(secondary, null, false, null, TodayBarComposables.markDoneSlot, composer, 196608, 30);
            }
            composer.p(false);

            T0_2 callColorsKey = LocalCallColors.Key;
            // Primary button colors are the call color scheme's accent and onAccent, read through
            // LocalCallColors.Key.
            G2_2 buttonColors = x4_2.n(
                    ((CallColorScheme) composer.k(callColorsKey)).accent,
                    ((CallColorScheme) composer.k(callColorsKey)).onAccent, composer);
            b0.d_2 buttonLambda = b0.j_2.d(446871546, new LabelLambda(title, 19), composer);
            // primaryAction is passed without a null check, unlike the secondary action.
            x4_2.f(primaryAction, null, false, null, buttonColors, buttonLambda, composer, 1572864, 46);
            // Closes the outer node, so the notice row below sits outside it.
            composer.p(true);
            D4.k_2 entry = this.notice;
            if (entry != null) {
                String label = (String) entry.l;
                // notice.l is cast to String, and notice.m is cast to Boolean and unboxed, so m
                // must be a non-null Boolean.
                boolean highlighted = (Boolean) entry.m;
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                long iconColor;
                // A highlighted notice uses the call scheme's warning color. Other notices use
                // field a of the t0_2.a local. Each choice is wrapped in its own group key.
                if (highlighted) {
                    composer.X(-1755544625);
                    iconColor = ((CallColorScheme) composer.k(callColorsKey)).warning;
                } else {
                    composer.X(-1755543408);
                    iconColor = ((r0_2) composer.k(colorsKey)).a;
                }
                composer.p(false);
                f0.r_2 iconModifier = androidx.compose.foundation.layout.b_2.m(companion, 52, 0.0f, 0.0f, 0.0f, 14);
                s0.f_2 icon;
                if (highlighted) {
                    // The vector is built only while E4.p_2.j is null. Once stored, every later
                    // highlighted notice on any card reuses it.
                    icon = E4.p_2.j;
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = s0.G_2.a;
                        K fill = new K(m0.q_2.b);
                        D1.l_2 path = new D1.l_2(3);
                        path.m(4.47f, 21.0f);
                        path.j(15.06f);
                        path.g(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        path.k(13.73f, 4.99f);
                        path.g(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        path.k(2.74f, 18.0f);
                        path.g(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        path.e();
                        path.m(12.0f, 14.0f);
                        path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.r(-2.0f);
                        path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.o(1.0f, 0.45f, 1.0f, 1.0f);
                        path.r(2.0f);
                        path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.e();
                        path.m(13.0f, 18.0f);
                        path.j(-2.0f);
                        path.r(-2.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.e();
                        s0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        E4.p_2.j = icon;
                    }
                } else {
                    icon = a.a_2.P();
                }
                CrmUiComponents.IconLabelRow(384, 0, iconColor, composer, iconModifier, label, icon);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
