/*
 * Supplies the content of eight call-screen buttons and cards; each is a stateless singleton whose
 * index picks one branch of invoke. The text buttons draw an optional icon followed by a label.
 * The two section cards build a row by hand, holding an icon, a weighted column with title and
 * subtitle, and a trailing chevron. Colors and text styles come from the composition locals t0_2.a
 * and U6.a, read through the composer on every pass. The copy icon is built on first use and
 * cached in a static field, so later compositions reuse it.
 */
package app.calls.ui2;

import kotlin.Unit;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;

import P0.L;

import R4.Function3;

import S4.Intrinsics;

import T.T0_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.c2_2;

import m0.K;

import u.Z_2;
import u.a0_2;
import u.b0_2;

public final class CallComposables implements Function3, R4.f_2 {
    /**
     * Each constant fixes one index. Indexes 0 through 6 have their own branch, and 7, like any
     * value above 6, reaches the default copy-button branch.
     */
    public static final CallComposables deleteCallButton = new CallComposables(0);
    public static final CallComposables followUpButton = new CallComposables(1);
    public static final CallComposables cancelButton = new CallComposables(2);
    public static final CallComposables planVisitCard = new CallComposables(3);
    public static final CallComposables contactCard = new CallComposables(4);
    public static final CallComposables deleteButton = new CallComposables(5);
    public static final CallComposables writeAgainButton = new CallComposables(6);
    public static final CallComposables copyButton = new CallComposables(7);
    /**
     * Set once in the constructor and only read by the switch in invoke.
     */
    public final int index;

    public CallComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.index;
        // Base modifier used as the row modifier in the card branches and, with 18 sizing, for the
        // Write again and Copy icons.
        f0.o_2 modifierMATCH_PARENT = f0.o_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    b0_2 TextButton = (b0_2) scopeArg;
                    T.o_2 $composer = (T.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    // Skip test shared by the branches: the masked value is 16 only when bit 16 is
                    // set and bit 1 is clear. Flags 16 give 16, so if B() holds, R() ends the call
                    // early. Flags 17 give 17, and the content is drawn.
                    if ((intValue & 17) == 16 && $composer.B()) {
                        $composer.R();
                        return unit;
                    }
                    // Drawn before the label, so the icon comes first in the button's content.
                    s0.f_2 image = m6.d_2.p();
                    T0_2 localAppColors = t0_2.a;
                    // Icon and label both take the w color read from t0_2.a; the plain Delete
                    // button at index 5 uses the same slot.
                    L2_2.a(48, 4, ((r0_2) $composer.k(localAppColors)).w, $composer, null, null, image);
                    // The two leading spaces keep the label apart from the icon, as in the Write
                    // again and Copy labels.
                    String text = app.ui.util.F_2.Q("  Delete call");
                    l6_2.b(text, null, ((r0_2) $composer.k(localAppColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    return unit;
                }
            case 1:
                {
                    b0_2 FilledTonalButton = (b0_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.R();
                        return unit;
                    }
                    s0.f_2 $composer2 = app.ui.util.F_2.G();
                    long unspecified = 0;
                    // Unlike the other icon buttons, this icon's modifier adds a spacing step of 6
                    // before the 18 sizing step, and its label has no leading spaces.
                    L2_2.a(432, 8, unspecified, composer, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.m(f0.o_2.a, 0.0f, 0.0f, 6, 0.0f, 11), 18), null, $composer2);
                    String text = app.ui.util.F_2.Q("Write a follow-up message");
                    l6_2.b(text, null, unspecified, unspecified, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    return unit;
                }
            case 2:
                {
                    b0_2 TextButton = (b0_2) scopeArg;
                    T.o_2 $composer = (T.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((intValue & 17) == 16 && $composer.B()) {
                        $composer.R();
                        return unit;
                    } else {
                        String text = app.ui.util.F_2.Q("Cancel");
                        // Plain label with no icon and no color taken from the theme.
                        l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        return unit;
                    }
                }
            case 3:
                {
                    u.q_2 AppSectionCard = (u.q_2) scopeArg;
                    T.o_2 $composer = (T.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(AppSectionCard, "$this$CbCard");
                    if ((intValue & 17) == 16 && $composer.B()) {
                        // In the skip case nothing is emitted, and the branch falls through to
                        // return unit.
                        $composer.R();
                    } else {
                        // row: icon, weighted column of texts, chevron
                        f0.i_2 verticalAlignment = f0.c_2.v;
                        // The row's measure policy is built from u.i_2.g(12) and the alignment
                        // above, then applied to the node through setMeasurePolicy.
                        a0_2 measurePolicy = Z_2.a(u.i_2.g(12), verticalAlignment, $composer, 54);
                        int compositeKeyHash = $composer.P;
                        i0_2 currentCompositionLocalMap = $composer.m();
                        // The row's modifier is the plain base modifier, materialized through
                        // f0.a_2.c with the composer before the node is opened.
                        f0.r_2 materialized = f0.a_2.c($composer, modifierMATCH_PARENT);
                        E0.j_2.a.getClass();
                        E0.h_2 nodeConstructor = E0.i_2.b;
                        // Opens the row node. When the composer is inserting (O), a new node is
                        // created from nodeConstructor; otherwise l0() reuses the existing one.
                        // Every b0() here is paired with a p(true) further down, so the two must
                        // stay balanced.
                        $composer.b0();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.l0();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.f;
                        T.b_2.y(setMeasurePolicy, $composer, measurePolicy);
                        E0.g_2 setLocalMap = E0.i_2.e;
                        T.b_2.y(setLocalMap, $composer, currentCompositionLocalMap);
                        E0.g_2 setCompositeKeyHash = E0.i_2.g;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged row skips that write.
                        if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                            U0.o_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        T.b_2.y(setModifier, $composer, materialized);
                        s0.f_2 image = X2.h_2.q();
                        T0_2 localAppColors = t0_2.a;
                        // The leading icon takes color a from t0_2.a, while the chevron at the end
                        // takes s.
                        L2_2.a(48, 4, ((r0_2) $composer.k(localAppColors)).a, $composer, null, null, image);
                        // Weight must be above zero; the constant 1 passes, so the message is not
                        // raised here.
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take all the width left
                        // after the icon and the chevron.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        // The column node is opened exactly like the row, reusing the row's
                        // setters and nodeConstructor, but with its own key hash, local map and
                        // weighted modifier.
                        u.p_2 identityKey = u.o_2.a(u.i_2.c, f0.c_2.x, $composer, 0);
                        int columnKeyHash = $composer.P;
                        i0_2 columnLocalMap = $composer.m();
                        // The column's modifier is the weight element, materialized the same way
                        // as the row's.
                        f0.r_2 columnModifier = f0.a_2.c($composer, weightElement);
                        $composer.b0();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, $composer, identityKey);
                        T.b_2.y(setLocalMap, $composer, columnLocalMap);
                        // Same conditional write as for the row, keyed on the column's own hash.
                        if ($composer.O || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                            U0.o_2.t(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                        }
                        T.b_2.y(setModifier, $composer, columnModifier);
                        String text = app.ui.util.F_2.Q("Plan a visit");
                        T0_2 local$delegate = U6.a;
                        // The title uses text style i from U6.a; the subtitle below uses style l
                        // and color s, which is also the chevron's tint.
                        l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) $composer.k(local$delegate)).i, $composer, 0, 0, 65534);
                        String subtitle = app.ui.util.F_2.Q("Meet them in person: pick a time, and you're reminded before it");
                        T6 localAppTypography = (T6) $composer.k(local$delegate);
                        L textStyle = localAppTypography.l;
                        l6_2.b(subtitle, null, ((r0_2) $composer.k(localAppColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                        // Closes the column before the chevron is drawn, so the chevron becomes
                        // the row's last child.
                        $composer.p(true);
                        s0.f_2 chevron = x3.b_2.p();
                        L2_2.a(48, 4, ((r0_2) $composer.k(localAppColors)).s, $composer, null, null, chevron);
                        // Closes the row opened at the start of the branch; without it, the
                        // composer's group nesting would be left unbalanced.
                        $composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    u.q_2 AppSectionCard = (u.q_2) scopeArg;
                    T.o_2 $composer = (T.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(AppSectionCard, "$this$CbCard");
                    if ((intValue & 17) == 16 && $composer.B()) {
                        $composer.R();
                    } else {
                        // row: icon, weighted column of texts, chevron
                        f0.i_2 verticalAlignment = f0.c_2.v;
                        a0_2 measurePolicy = Z_2.a(u.i_2.g(12), verticalAlignment, $composer, 54);
                        int compositeKeyHash = $composer.P;
                        i0_2 currentCompositionLocalMap = $composer.m();
                        f0.r_2 materialized = f0.a_2.c($composer, modifierMATCH_PARENT);
                        E0.j_2.a.getClass();
                        E0.h_2 nodeConstructor = E0.i_2.b;
                        $composer.b0();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.l0();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.f;
                        T.b_2.y(setMeasurePolicy, $composer, measurePolicy);
                        E0.g_2 setLocalMap = E0.i_2.e;
                        T.b_2.y(setLocalMap, $composer, currentCompositionLocalMap);
                        E0.g_2 setCompositeKeyHash = E0.i_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                            U0.o_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        T.b_2.y(setModifier, $composer, materialized);
                        // Only the leading icon and the two texts differ from index 3. The row and
                        // column structure is repeated, so any layout change must be made in both
                        // branches.
                        s0.f_2 image = c2_2.A();
                        T0_2 localAppColors = t0_2.a;
                        L2_2.a(48, 4, ((r0_2) $composer.k(localAppColors)).a, $composer, null, null, image);
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        u.p_2 identityKey = u.o_2.a(u.i_2.c, f0.c_2.x, $composer, 0);
                        int columnKeyHash = $composer.P;
                        i0_2 columnLocalMap = $composer.m();
                        f0.r_2 columnModifier = f0.a_2.c($composer, weightElement);
                        $composer.b0();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, $composer, identityKey);
                        T.b_2.y(setLocalMap, $composer, columnLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                            U0.o_2.t(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                        }
                        T.b_2.y(setModifier, $composer, columnModifier);
                        // The title and subtitle use the same styles as the visit card: style i,
                        // then style l in color s.
                        String text = app.ui.util.F_2.Q("Contact & full history");
                        T0_2 local$delegate = U6.a;
                        l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) $composer.k(local$delegate)).i, $composer, 0, 0, 65534);
                        String subtitle = app.ui.util.F_2.Q("Every call, request and message with them, and the AI overview");
                        T6 localAppTypography = (T6) $composer.k(local$delegate);
                        L textStyle = localAppTypography.l;
                        l6_2.b(subtitle, null, ((r0_2) $composer.k(localAppColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                        $composer.p(true);
                        s0.f_2 chevron = x3.b_2.p();
                        L2_2.a(48, 4, ((r0_2) $composer.k(localAppColors)).s, $composer, null, null, chevron);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    b0_2 TextButton = (b0_2) scopeArg;
                    T.o_2 $composer = (T.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((intValue & 17) == 16 && $composer.B()) {
                        $composer.R();
                    } else {
                        String text = app.ui.util.F_2.Q("Delete");
                        T0_2 localAppColors = t0_2.a;
                        // Same w color as the Delete call button, but with no icon.
                        l6_2.b(text, null, ((r0_2) $composer.k(localAppColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    b0_2 TextButton = (b0_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        s0.f_2 $composer7 = V2.a_2.t();
                        long unspecified = 0;
                        // Icon sized with 18 on the base modifier, the same sizing the copy button
                        // uses.
                        L2_2.a(432, 8, unspecified, composer, androidx.compose.foundation.layout.c_2.m(modifierMATCH_PARENT, 18), null, $composer7);
                        String text = app.ui.util.F_2.Q("  Write again");
                        l6_2.b(text, null, unspecified, unspecified, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            default:
                {
                    b0_2 OutlinedButton = (b0_2) scopeArg;
                    T.o_2 $composer = (T.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && $composer.B()) {
                        $composer.R();
                    } else {
                        // the copy icon is built once and cached
                        s0.f_2 imageVectorBuild = app.ui.util.F_2.d;
                        // Only a null F_2.d leads to building, and this branch stores its result
                        // there.
                        if (imageVectorBuild == null) {
                            // The default size and the viewport are both 24 by 24, so every path
                            // coordinate below lies in that 24-unit space.
                            s0.e_2 iconBuilder = new s0.e_2("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int filltype = s0.G_2.a;
                            K creatorActor = new K(m0.q_2.b);
                            // The path holds three subpaths, each started by m() and ended by e().
                            // Their commands must stay in this order for the outline to come out
                            // as drawn.
                            D1.l_2 pathbuilder = new D1.l_2(3);
                            pathbuilder.m(15.0f, 20.0f);
                            pathbuilder.i(5.0f);
                            pathbuilder.q(7.0f);
                            pathbuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathbuilder.j(0.0f);
                            pathbuilder.f(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                            pathbuilder.r(13.0f);
                            pathbuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathbuilder.j(10.0f);
                            pathbuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathbuilder.r(0.0f);
                            pathbuilder.f(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                            pathbuilder.e();
                            pathbuilder.m(20.0f, 16.0f);
                            pathbuilder.q(4.0f);
                            pathbuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathbuilder.i(9.0f);
                            pathbuilder.f(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                            pathbuilder.r(12.0f);
                            pathbuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathbuilder.j(9.0f);
                            pathbuilder.f(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                            pathbuilder.e();
                            pathbuilder.m(18.0f, 16.0f);
                            pathbuilder.i(9.0f);
                            pathbuilder.q(4.0f);
                            pathbuilder.j(9.0f);
                            pathbuilder.q(16.0f);
                            pathbuilder.e();
                            // Attaches the finished path with the fill from creatorActor; then b()
                            // turns the builder into the image vector that is cached.
                            s0.e_2.a(iconBuilder, pathbuilder.a, creatorActor);
                            imageVectorBuild = iconBuilder.b();
                            // Stores the built vector in the static field read at the top of this
                            // branch.
                            app.ui.util.F_2.d = imageVectorBuild;
                        }
                        long unspecified = 0;
                        L2_2.a(432, 8, unspecified, $composer, androidx.compose.foundation.layout.c_2.m(modifierMATCH_PARENT, 18), null, imageVectorBuild);
                        String text = app.ui.util.F_2.Q("  Copy");
                        l6_2.b(text, null, unspecified, unspecified, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122878);
                    }
                    return unit;
                }
        }
    }

    /**
     * Forwards to invoke, so callers through either interface reach the same branch.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
