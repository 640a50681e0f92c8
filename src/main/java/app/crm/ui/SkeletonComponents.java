/*
 * Builds placeholder screens out of shaped boxes, fractional-width lines and padded containers,
 * using Jetpack Compose foundation layout types and a composer object passed into every call. The
 * screen-level builders nest column and row groups and call placeholderContainer and
 * placeholderLine, which emit the basic shaped boxes; the small wrappers only choose padding,
 * defaults and a content object for placeholderContainer. Each method follows one sequence: fold
 * the caller's changed bits into a mask, take the composer.R() path when the mask matches and
 * composer.B() is true, otherwise emit children, then store an object holding the same arguments
 * in field d of composer.t() when that is non-null. Group calls stay balanced throughout: each
 * composer.X is closed by a later composer.p(false) and each composer.b0 by composer.p(true).
 */
package app.crm.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.welnora.remote.UiLambda;
import app.ui.screens.PlaceholderContent;
import coroutines.context.IndexMapper;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.c2_2;

/**
 * Holds only static members; every method receives the composer as a parameter, and roundedShape
 * is the only state kept at class level.
 */
public abstract class SkeletonComponents {

    /**
     * One shape shared by every placeholderLine, built once at class load from C.e_2.a with 6;
     * roundPlaceholder passes a size-derived value to the same factory, while divider uses the
     * C.e_2.a field itself.
     */
    public static final C.d_2 roundedShape = C.e_2.a(6);

    /**
     * Emits one u.m_2 box sized from width and height and shaped by the caller's shape. Only the
     * shape's bits (0x180) are worked out here; width and height bits come from changed as given.
     * Example: changed 0 with composer.g(shape) false gives 128, and 128 & 0x93 is 128, not 146,
     * so the box is emitted.
     */
    public static final void placeholderBox(float width, float height, C.d_2 shape, T.o_2 composer, int changed) {
        composer.Z(2054241448);
        // 146 is 0x92, so the test needs bits 0x80, 0x10 and 0x02 set and 0x01 clear; changed 0x12
        // with the shape reported unchanged (128) gives 0x92 and reaches composer.R() when
        // composer.B() is true.
        if ((((changed & 0x180) == 0 ? (composer.g(shape) ? 256 : 128) | changed : changed) & 0x93) == 146
                && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // With bit 1 of changed set and composer.z() false, composer.R() runs first, but
            // composer.q() and the box below still follow.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            u.m_2.a(c2_2.K(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.q(f0.o_2.a, width), height), shape), composer, 0);
        }
        // Runs on both paths, so the stored object always captures the width, height, shape and
        // changed this call received.
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifierLambda(width, height, shape, changed);
        }
    }

    /**
     * Emits a box sized by c_2.m with the single width value and shaped by the C.e_2.a field. Only
     * the low two bits of changed are tested: 2 with composer.B() true takes the composer.R()
     * path, while 0, 1 or 3 always emit. FloatArgAction gets 1 here and 0 from roundPlaceholder.
     */
    public static final void divider(float width, T.o_2 composer, int changed) {
        composer.Z(-1130273578);
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            u.m_2.a(c2_2.K(androidx.compose.foundation.layout.c_2.m(f0.o_2.a, width), C.e_2.a), composer, 0);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FloatArgAction(width, changed, 1);
        }
    }

    /**
     * Composes an outer column spaced by 10 holding a default container, a nested column spaced by
     * 8 with three groups of two weighted cells, a title line and three padded containers. Its
     * only input is changed, so it can take the composer.R() path only when changed is 0 and
     * composer.B() is true.
     */
    public static final void placeholderCard(int changed, T.o_2 composer) {
        composer.Z(-743621416);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // A new UiLambda(25) is made and handed to composer.i0 only when composer.L() returns
            // the T.k_2.a value; otherwise the returned object is reused. The X call with
            // 1849434622 is closed by p(false) right after, the same key every builder here uses
            // for this step.
            composer.X(1849434622);
            Object cached = composer.L();
            if (cached == T.k_2.a) {
                cached = new UiLambda(25);
                composer.i0(cached);
            }
            R4.c_2 semanticsBlock = (R4.c_2) cached;
            composer.p(false);
            // The full-width modifier, false and the cached object go to M0.m_2.b; each builder in
            // this class repeats this pairing with its own cached object.
            f0.r_2 modifier = M0.m_2.b(fillWidth, false, semanticsBlock);
            float spacing = 10;
            u.f_2 arrangement = u.i_2.g(spacing);
            f0.h_2 start = f0.c_2.x;
            u.p_2 columnPolicy = u.o_2.a(arrangement, start, composer, 6);
            // compoundKeyHash and currentLocals are read before composer.b0() starts the node and
            // are applied to it by the fixed sequence that follows.
            int compoundKeyHash = composer.P;
            T.i0_2 currentLocals = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            // composer.O picks between composer.l(constructor) and composer.l0(); the same two-way
            // choice precedes every node in this class.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
            E0.g_2 setCompositionLocals = E0.i_2.e;
            T.b_2.y(setCompositionLocals, composer, currentLocals);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            // The E0.i_2.g value is applied only when composer.O is true or S4.j_2.a(composer.L(),
            // compoundKeyHash) returns false; otherwise that step is skipped.
            if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, materialized);
            // changed2 15 sets all four default bits, so this container uses f0.o_2.a, corner 20,
            // padding 16 and color field J around DIALOG_CONTENT_B.
            placeholderContainer(null, 0.0F, null, 0L, DialogLambdas.DIALOG_CONTENT_B, composer, 24576, 15);
            float innerSpacing = 8;
            u.p_2 columnPolicy2 = u.o_2.a(u.i_2.g(innerSpacing), start, composer, 6);
            int compoundKeyHash2 = composer.P;
            T.i0_2 currentLocals2 = composer.m();
            f0.r_2 materialized2 = f0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, columnPolicy2);
            T.b_2.y(setCompositionLocals, composer, currentLocals2);
            if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash2)) {
                U0.o_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            T.b_2.y(setModifier, composer, materialized2);
            composer.X(-354887249);
            // index and index2 go into SkeletonCardContent with 0 as the third value;
            // placeholderGrid passes 1 there.
            for (int index = 0; index < 3; index++) {
                u.a0_2 rowPolicy = u.Z_2.a(u.i_2.g(innerSpacing), f0.c_2.u, composer, 6);
                int compoundKeyHash3 = composer.P;
                T.i0_2 currentLocals3 = composer.m();
                f0.r_2 materialized3 = f0.a_2.c(composer, companion);
                E0.j_2.a.getClass();
                E0.h_2 constructor2 = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.l0();
                }
                T.b_2.y(E0.i_2.f, composer, rowPolicy);
                T.b_2.y(E0.i_2.e, composer, currentLocals3);
                E0.g_2 setCompositeKeyHash2 = E0.i_2.g;
                if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash3)) {
                    U0.o_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash2);
                }
                T.b_2.y(E0.i_2.d, composer, materialized3);
                composer.X(523813330);
                for (int index2 = 0; index2 < 2; index2++) {
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both cells get weight 1.0 with fill true, so the two share the group's space
                    // evenly.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    float horizontalPadding = 12;
                    // changed 25008 is 0x61B0 and changed2 8 defaults only the color, so the
                    // weight modifier, corner 14 and padding built from 12, 10, 12, 10 are used as
                    // given.
                    placeholderContainer(weightElement, 14,
                            new u.V_2(horizontalPadding, spacing, horizontalPadding, spacing), 0L,
                            b0.j_2.d(369001714, new SkeletonCardContent(index, index2, 0), composer), composer, 25008,
                            8);
                }
                // p(false) closes X(523813330) for the inner loop and p(true) ends this group's
                // node; the pair after the loop does the same for X(-354887249) and the nested
                // column.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Line with fraction 0.35 and height 10 inside b_2.m padding; changed 438 is 0x1B6,
            // which presets both fraction and modifier bits, and 0x1B6 & 0x93 is 146, so only
            // composer.B() decides a skip.
            placeholderLine(0.35F, spacing, androidx.compose.foundation.layout.b_2.m(companion, 4, spacing, 0.0F, 2, 4),
                    composer, 438, 0);
            composer.X(-93156467);
            for (int i = 0; i < 3; i++) {
                float padding = 14;
                placeholderContainer(null, 0.0F, new u.V_2(padding, padding, padding, padding),
                        ((P.r0_2) composer.k(P.t0_2.a)).I,
                        b0.j_2.d(1375840784, new PlaceholderContent(i, 3), composer), composer, 24960, 3);
            }
            composer.p(false);
            composer.p(true);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // IndexMapper receives changed and a number distinct per builder: 5 here, 6 grid, 7
            // profile, 8 avatar, 9 header.
            recomposeScope.d = new IndexMapper(changed, 5);
        }
    }

    /**
     * Wraps placeholderContainer with corner 16, padding built from 12, 10, 12, 10 and
     * PlaceholderContent(uiId, 4). uiId's bits are computed only when bits 0x6 are clear:
     * composer.e(uiId) true gives 4, false gives 2, and only a result whose low two bits are 2,
     * such as changed 0 with e false, allows the composer.R() path.
     */
    public static final void placeholderListItem(int uiId, int changed, T.o_2 composer) {
        composer.Z(-1934366180);
        if ((((changed & 6) == 0 ? (composer.e(uiId) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 10;
            placeholderContainer(null, 16,
                    new u.V_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L,
                    b0.j_2.d(-1076392130, new PlaceholderContent(uiId, 4), composer), composer, 25008, 9);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ForwardingComposable gets 1 here; button, chip and tile pass 0, 2 and 3.
            recomposeScope.d = new ForwardingComposable(uiId, changed, 1);
        }
    }

    /**
     * Column spaced by 12 over the full width padded by b_2.k with 16, holding a default container
     * around DIALOG_CONTENT_D, a line of fraction 0.4 and height 14, and three default containers
     * with PlaceholderContent(i, 5). Only changed 0 with composer.B() true takes the composer.R()
     * path.
     */
    public static final void placeholderHeader(int changed, T.o_2 composer) {
        composer.Z(2094845426);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 padded = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 0.0F, 2);
            composer.X(1849434622);
            Object cached = composer.L();
            if (cached == T.k_2.a) {
                // MultiStepLambda(0) here and MultiStepLambda(1) in repeatedRows are the cached
                // objects of that class; the other builders cache UiLambda 25 to 29.
                cached = new MultiStepLambda(0);
                composer.i0(cached);
            }
            R4.c_2 semanticsBlock = (R4.c_2) cached;
            composer.p(false);
            f0.r_2 modifier = M0.m_2.b(padded, false, semanticsBlock);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.g(12), f0.c_2.x, composer, 6);
            int compoundKeyHash = composer.P;
            T.i0_2 currentLocals = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, columnPolicy);
            T.b_2.y(E0.i_2.e, composer, currentLocals);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            T.b_2.y(E0.i_2.d, composer, materialized);
            placeholderContainer(null, 0.0F, null, 0L, DialogLambdas.DIALOG_CONTENT_D, composer, 24576, 15);
            // changed 54 presets the fraction bits but not the modifier bits, so placeholderLine
            // still asks composer.g about this padded modifier: 128 gives 0xB6 & 0x93 = 146 and
            // can skip, 256 gives 0x12 and emits.
            placeholderLine(0.4F, 14, androidx.compose.foundation.layout.b_2.m(companion, 4, 8, 0.0F, 0.0F, 12),
                    composer, 54, 0);
            composer.X(-9096014);
            for (int i = 0; i < 3; i++) {
                placeholderContainer(null, 0.0F, null, 0L,
                        b0.j_2.d(86546218, new PlaceholderContent(i, 5), composer), composer, 24576, 15);
            }
            composer.p(false);
            composer.p(true);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexMapper(changed, 9);
        }
    }

    /**
     * One container with the cached UiLambda(29) block on its modifier, padding 20 on every side
     * and DIALOG_CONTENT_A; changed2 10 leaves corner and color at their defaults, 20 and field J.
     */
    public static final void placeholderAvatar(int changed, T.o_2 composer) {
        composer.Z(1178195617);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            float paddingSize = 20;
            u.V_2 padding = new u.V_2(paddingSize, paddingSize, paddingSize, paddingSize);
            composer.X(1849434622);
            Object cached = composer.L();
            if (cached == T.k_2.a) {
                cached = new UiLambda(29);
                composer.i0(cached);
            }
            R4.c_2 semanticsBlock = (R4.c_2) cached;
            composer.p(false);
            // Worked mask: changed 0x6180 with composer.g(modifier) false and the corner and color
            // defaults gives 0x65B2 in placeholderContainer, and 0x65B2 & 0x2493 is 0x2492, so a
            // skip is possible.
            placeholderContainer(M0.m_2.b(f0.o_2.a, false, semanticsBlock), 0.0F, padding, 0L,
                    DialogLambdas.DIALOG_CONTENT_A, composer, 24960, 10);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexMapper(changed, 8);
        }
    }

    /**
     * Emits one box with fraction passed to c_2.d and height to c_2.f, shaped by roundedShape.
     * Bits 0x6 track fraction through composer.d and 0x180 track the modifier; height's bits come
     * from changed unchanged. With changed2 bit 4 the modifier argument is replaced by f0.o_2.a,
     * which is why placeholderColumn can pass null.
     */
    public static final void placeholderLine(float fraction, float height, f0.r_2 modifier, T.o_2 composer, int changed,
            int changed2) {
        composer.Z(-581081663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed2 & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // placeholderColumn's changed 54 with changed2 4 gives 0x1B6 and masks to 146 without
        // asking composer; its changed 48 leaves fraction open, so composer.d false gives 0x1B2
        // (146) and true gives 0x1B4 (0x90), which emits.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier = f0.o_2.a;
            }
            u.m_2.a(c2_2.K(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, fraction), height), roundedShape), composer, 0);
        }
        // Holds f0.o_2.a when the default was applied, else the argument, and SizedLambda captures
        // it with the original changed and changed2.
        f0.r_2 usedModifier = modifier;
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SizedLambda(fraction, height, usedModifier, changed, changed2);
        }
    }

    /**
     * Default container (changed2 15) around PlaceholderContent(uiId, 6), with the same uiId bit
     * handling as placeholderListItem.
     */
    public static final void placeholderTile(int uiId, int changed, T.o_2 composer) {
        composer.Z(-2085437232);
        if ((((changed & 6) == 0 ? (composer.e(uiId) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            placeholderContainer(null, 0.0F, null, 0L,
                    b0.j_2.d(677463666, new PlaceholderContent(uiId, 6), composer), composer, 24576, 15);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ForwardingComposable(uiId, changed, 3);
        }
    }

    /**
     * Container with padding 14 on each side and changed2 11 (modifier, corner and color defaults)
     * around PlaceholderContent(uiId, 7); uiId bits as in placeholderListItem.
     */
    public static final void placeholderChip(int uiId, int changed, T.o_2 composer) {
        composer.Z(631786733);
        if ((((changed & 6) == 0 ? (composer.e(uiId) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float padding = 14;
            placeholderContainer(null, 0.0F, new u.V_2(padding, padding, padding, padding), 0L,
                    b0.j_2.d(511127951, new PlaceholderContent(uiId, 7), composer), composer, 24960, 11);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ForwardingComposable(uiId, changed, 2);
        }
    }

    /**
     * Full-width column spaced by 10 with two groups of two equally weighted cells, then a
     * trailing container. Cells use padding 14, changed2 10 for corner and color defaults, and
     * SkeletonCardContent(index, index2, 1). Only changed 0 with composer.B() true skips.
     */
    public static final void placeholderGrid(int changed, T.o_2 composer) {
        composer.Z(-1719220359);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.X(1849434622);
            Object cached = composer.L();
            if (cached == T.k_2.a) {
                cached = new UiLambda(27);
                composer.i0(cached);
            }
            R4.c_2 semanticsBlock = (R4.c_2) cached;
            composer.p(false);
            f0.r_2 modifier = M0.m_2.b(fillWidth, false, semanticsBlock);
            float spacing = 10;
            u.p_2 columnPolicy = u.o_2.a(u.i_2.g(spacing), f0.c_2.x, composer, 6);
            int compoundKeyHash = composer.P;
            T.i0_2 currentLocals = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, columnPolicy);
            T.b_2.y(E0.i_2.e, composer, currentLocals);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            T.b_2.y(E0.i_2.d, composer, materialized);
            composer.X(-1641795563);
            for (int index = 0; index < 2; index++) {
                u.a0_2 rowPolicy = u.Z_2.a(u.i_2.g(spacing), f0.c_2.u, composer, 6);
                int compoundKeyHash2 = composer.P;
                T.i0_2 currentLocals2 = composer.m();
                f0.r_2 materialized2 = f0.a_2.c(composer, companion);
                E0.j_2.a.getClass();
                E0.h_2 constructor2 = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.l0();
                }
                T.b_2.y(E0.i_2.f, composer, rowPolicy);
                T.b_2.y(E0.i_2.e, composer, currentLocals2);
                E0.g_2 setCompositeKeyHash2 = E0.i_2.g;
                if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash2)) {
                    U0.o_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                T.b_2.y(E0.i_2.d, composer, materialized2);
                composer.X(-1200531105);
                for (int index2 = 0; index2 < 2; index2++) {
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    float padding = 14;
                    placeholderContainer(weightElement, 0.0F, new u.V_2(padding, padding, padding, padding), 0L,
                            b0.j_2.d(-2128020567, new SkeletonCardContent(index, index2, 1), composer), composer,
                            24960, 10);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Placed after p(false) closes X(-1641795563) but before p(true) ends the outer
            // column; changed 24582 (0x6006) presets the modifier bits, and changed2 14 defaults
            // corner, padding and color.
            placeholderContainer(androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0.0F,
                    null, 0L, DialogLambdas.DIALOG_CONTENT_C, composer, 24582, 14);
            composer.p(true);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexMapper(changed, 6);
        }
    }

    /**
     * Default container (changed2 15) around PlaceholderContent(uiId, 8); uiId bits as in
     * placeholderListItem.
     */
    public static final void placeholderButton(int uiId, int changed, T.o_2 composer) {
        composer.Z(-447136475);
        if ((((changed & 6) == 0 ? (composer.e(uiId) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            placeholderContainer(null, 0.0F, null, 0L,
                    b0.j_2.d(380255299, new PlaceholderContent(uiId, 8), composer), composer, 24576, 15);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ForwardingComposable(uiId, changed, 0);
        }
    }

    /**
     * Generic skeleton container used by the specialized placeholder helpers.
     *
     * Fills the available width, clips to a rounded shape, paints a background color
     * and a thin translucent border, then lays out the content in a column inside the padding.
     */
    public static final void placeholderContainer(f0.r_2 modifier, float cornerRadius, u.U_2 paddingValues, long color,
            b0.d_2 content, T.o_2 composer, int changed, int changed2) {
        composer.Z(-1524614814);
        // Parameter bits are 0x6 for modifier, 0x30 for cornerRadius and 0x180 for paddingValues,
        // with color tracked by a separate 1024/2048 value; changed2 bits 1, 2, 4 and 8 request
        // the default for modifier, corner, padding and color respectively.
        int modifierDefault = changed2 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int cornerRadiusDefault = changed2 & 2;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(cornerRadius) ? 32 : 16;
        }
        int paddingDefault = changed2 & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(paddingValues) ? 256 : 128;
        }
        int colorDirty;
        // composer.f(color) is asked only when no color default is requested; a default request
        // counts as 1024, the same value as an unchanged color.
        if ((changed2 & 8) == 0 && composer.f(color)) {
            colorDirty = 2048;
        } else {
            colorDirty = 1024;
        }
        u.U_2 resolvedPadding;
        f0.r_2 resolvedModifier;
        // 0x2492 needs bit 0x2000, which nothing above adds, so a skip depends on the caller's
        // changed carrying it; every call in this class passes 0x6000 among its bits.
        if (((dirty | colorDirty) & 0x2493) == 9362 && composer.B()) {
            composer.R();
            resolvedPadding = paddingValues;
            resolvedModifier = modifier;
        } else {
            composer.T();
            // On this branch no defaults are substituted: modifier, cornerRadius and color keep
            // the argument values and resolvedPadding is the passed paddingValues.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedPadding = paddingValues;
            } else {
                if (modifierDefault != 0) {
                    modifier = f0.o_2.a;
                }
                if (cornerRadiusDefault != 0) {
                    cornerRadius = 20;
                }
                if (paddingDefault != 0) {
                    float defaultPadding = 16;
                    resolvedPadding = new u.V_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                } else {
                    resolvedPadding = paddingValues;
                }
                if ((changed2 & 8) != 0) {
                    color = ((P.r0_2) composer.k(P.t0_2.a)).J;
                }
            }
            composer.q();
            // One shape from cornerRadius feeds both w0.c_2.p around the full-width modifier and
            // the X2.h_2.g call with width 1 and 0.7 applied to field B; resolvedPadding is
            // appended after these styling calls.
            C.d_2 rounded = C.e_2.a(cornerRadius);
            f0.r_2 styledModifier = androidx.compose.foundation.layout.b_2.h(X2.h_2.g(
                    androidx.compose.foundation.a_2.b(w0.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), rounded), color, m0.E_2.a), 1,
                    m0.q_2.b(0.7F, ((P.r0_2) composer.k(P.t0_2.a)).B), rounded), resolvedPadding);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            T.i0_2 currentLocals = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, styledModifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, columnPolicy);
            T.b_2.y(E0.i_2.e, composer, currentLocals);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            T.b_2.y(E0.i_2.d, composer, materialized);
            Integer contentFlags = 54;
            // content receives u.q_2.a, the composer and flags 54 while the column node is open,
            // and p(true) closes that node afterwards.
            content.e(u.q_2.a, composer, contentFlags);
            composer.p(true);
            resolvedModifier = modifier;
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures the resolved modifier and padding and the possibly defaulted cornerRadius
            // and color, with the original changed and changed2.
            recomposeScope.d = new LayoutContentLambda(resolvedModifier, cornerRadius, resolvedPadding, color, content,
                    changed, changed2);
        }
    }

    /**
     * Column spaced by spacedBy that calls composeLambda once per index from 0 to count - 1 with
     * flags 48; count 0 or below emits only the empty column. 0x180 is ORed in before masking with
     * 0x493, so the skip rests on bits 0x400, 0x10 and 0x02 set and 0x01 clear, e.g. changed 0x412
     * with composer.B() true gives 1170.
     */
    public static final void repeatedRows(int count, float spacedBy, f0.r_2 modifier, b0.d_2 composeLambda,
            T.o_2 composer, int changed) {
        composer.Z(-1967593877);
        f0.r_2 resolvedModifier;
        if (((changed | 0x180) & 0x493) == 1170 && composer.B()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.X(1849434622);
            Object cached = composer.L();
            if (cached == T.k_2.a) {
                cached = new MultiStepLambda(1);
                composer.i0(cached);
            }
            R4.c_2 semanticsBlock = (R4.c_2) cached;
            composer.p(false);
            f0.r_2 semanticsModifier = M0.m_2.b(fillWidth, false, semanticsBlock);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.g(spacedBy), f0.c_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            T.i0_2 currentLocals = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, semanticsModifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, columnPolicy);
            T.b_2.y(E0.i_2.e, composer, currentLocals);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            T.b_2.y(E0.i_2.d, composer, materialized);
            composer.X(1433657423);
            for (int index = 0; index < count; index++) {
                composeLambda.e(index, composer, 48);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = companion;
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LayoutLambda(count, spacedBy, resolvedModifier, composeLambda, changed);
        }
    }

    /**
     * Column spaced by 16 holding rows groups, each a column spaced by 8 with four lines of height
     * 12; rows 0 or below leaves only the outer column. changed2 bit 1 requests the default of 2
     * rows.
     */
    public static final void placeholderColumn(int rows, int changed, int changed2, T.o_2 composer) {
        f0.h_2 start = f0.c_2.x;
        composer.Z(784803119);
        int rowsDefault = changed2 & 1;
        int dirty;
        if (rowsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.e(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            if (rowsDefault != 0) {
                // The default is applied only on the emitting path, so on the skip path IntLambda
                // keeps rows as passed.
                rows = 2;
            }
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.X(1849434622);
            Object cached = composer.L();
            if (cached == T.k_2.a) {
                cached = new UiLambda(26);
                composer.i0(cached);
            }
            R4.c_2 semanticsBlock = (R4.c_2) cached;
            composer.p(false);
            f0.r_2 modifier = M0.m_2.b(fillWidth, false, semanticsBlock);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.g(16), start, composer, 6);
            int compoundKeyHash = composer.P;
            T.i0_2 currentLocals = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, columnPolicy);
            T.b_2.y(E0.i_2.e, composer, currentLocals);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            T.b_2.y(E0.i_2.d, composer, materialized);
            composer.X(-1265817851);
            for (int row = 0; row < rows; row++) {
                u.p_2 columnPolicy2 = u.o_2.a(u.i_2.g(8), start, composer, 6);
                int compoundKeyHash2 = composer.P;
                T.i0_2 currentLocals2 = composer.m();
                f0.r_2 materialized2 = f0.a_2.c(composer, companion);
                E0.j_2.a.getClass();
                E0.h_2 constructor2 = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.l0();
                }
                T.b_2.y(E0.i_2.f, composer, columnPolicy2);
                T.b_2.y(E0.i_2.e, composer, currentLocals2);
                E0.g_2 setCompositeKeyHash2 = E0.i_2.g;
                if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash2)) {
                    U0.o_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                T.b_2.y(E0.i_2.d, composer, materialized2);
                float lineHeight = 12;
                // changed 54 and changed2 4 preset fraction bits and default the modifier, so
                // these three lines mask to 146 without consulting composer.
                placeholderLine(0.96F, lineHeight, null, composer, 54, 4);
                placeholderLine(0.9F, lineHeight, null, composer, 54, 4);
                placeholderLine(0.94F, lineHeight, null, composer, 54, 4);
                // Rows 0, 1 and 2 get fractions 0.55, 0.47 and 0.39, and row 3 starts the cycle
                // again; changed 48 leaves fraction bits open for composer.d.
                placeholderLine(pulseAlpha(0.55F, row), lineHeight, null, composer, 48, 4);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IntLambda(rows, changed, changed2);
        }
    }

    /**
     * Box sized by c_2.m with size and shaped by C.e_2.a of 0.3 times size, e.g. size 40 gives 12;
     * same low-two-bits test as divider.
     */
    public static final void roundPlaceholder(float size, T.o_2 composer, int changed) {
        composer.Z(1658382264);
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            u.m_2.a(c2_2.K(androidx.compose.foundation.layout.c_2.m(f0.o_2.a, size), C.e_2.a(0.3F * size)),
                    composer, 0);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FloatArgAction(size, changed, 0);
        }
    }

    /**
     * Full-width column using u.i_2.c, the arrangement placeholderContainer uses, with a title
     * line of fraction 0.3 and height 10 in b_2.m padding, then a nested column spaced by 10
     * holding three placeholderLabel calls. Only changed 0 with composer.B() true skips.
     */
    public static final void placeholderProfile(int changed, T.o_2 composer) {
        composer.Z(-2109904344);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.X(1849434622);
            Object cached = composer.L();
            if (cached == T.k_2.a) {
                cached = new UiLambda(28);
                composer.i0(cached);
            }
            R4.c_2 semanticsBlock = (R4.c_2) cached;
            composer.p(false);
            f0.r_2 modifier = M0.m_2.b(fillWidth, false, semanticsBlock);
            u.c_2 topArrangement = u.i_2.c;
            f0.h_2 start = f0.c_2.x;
            u.p_2 columnPolicy = u.o_2.a(topArrangement, start, composer, 0);
            int compoundKeyHash = composer.P;
            T.i0_2 currentLocals = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
            E0.g_2 setCompositionLocals = E0.i_2.e;
            T.b_2.y(setCompositionLocals, composer, currentLocals);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, materialized);
            f0.r_2 titlePadding = androidx.compose.foundation.layout.b_2.m(companion, 4, 20, 0.0F, 12, 4);
            float spacing = 10;
            placeholderLine(0.3F, spacing, titlePadding, composer, 438, 0);
            u.p_2 columnPolicy2 = u.o_2.a(u.i_2.g(spacing), start, composer, 6);
            int compoundKeyHash2 = composer.P;
            T.i0_2 currentLocals2 = composer.m();
            f0.r_2 materialized2 = f0.a_2.c(composer, companion);
            composer.b0();
            // The nested column reuses the constructor and E0.i_2 values read for the outer node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, columnPolicy2);
            T.b_2.y(setCompositionLocals, composer, currentLocals2);
            if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash2)) {
                U0.o_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            T.b_2.y(setModifier, composer, materialized2);
            composer.X(1122288413);
            for (int i = 0; i < 3; i++) {
                placeholderLabel(i, 0, composer);
            }
            // p(false) closes X(1122288413), then two p(true) calls end the nested column and the
            // outer column in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexMapper(changed, 7);
        }
    }

    /**
     * Container with padding built from 14, 12, 10, 12 and changed2 11 around
     * PlaceholderContent(uiId, 9). Unlike the sibling wrappers, composer.e(uiId) is asked whatever
     * bits 0x6 of changed hold; with placeholderProfile's changed 0, e false gives 2 and allows
     * the composer.R() path, e true gives 4 and emits.
     */
    public static final void placeholderLabel(int uiId, int changed, T.o_2 composer) {
        composer.Z(753898138);
        if ((((composer.e(uiId) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float verticalPadding = 12;
            placeholderContainer(null, 0.0F, new u.V_2(14, verticalPadding, 10, verticalPadding), 0L,
                    b0.j_2.d(-680996680, new PlaceholderContent(uiId, 9), composer), composer, 24576, 11);
        }
        T.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelRecomposeLambda(uiId, changed);
        }
    }

    // Shortens the value by 0.08 per step in a cycle of three, kept within [0.2, 1.0].
    public static float pulseAlpha(float f, int i) {
        // Java's remainder keeps the sign of i, so i = -1 subtracts -0.08 and f 0.55 becomes 0.63;
        // since i % 3 stays within -2 to 2, the step never exceeds 0.16 either way.
        float f2 = (i % 3) * 0.08f;
        return H1_2.T(f - f2, 0.2f, 1.0f);
    }
}
