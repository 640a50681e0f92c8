/*
 * Supplies ten composable bodies through the single e method, with kind choosing the body: two
 * button labels built from count, one composed modifier, and seven skeleton card layouts. The
 * modifier body keeps a float state between calls and rebuilds a FormData effect and a
 * GraphicsLayerLambda when count or that state changes. Each skeleton body opens nested layout
 * nodes with composer.b0 and fills each one through the setMeasurePolicy, setDensity,
 * setCompositeKeyHash and setModifier setters. In every skeleton branch the number of
 * composer.p(true) calls equals the number of composer.b0 calls, and each p(true) pairs with the
 * latest unmatched b0. Every branch reads count.
 */
package app.ui.screens;

import app.crm.ui.SkeletonComponents;
import ui.FormData;

import P.l6_2;

import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.c2_2;

import app.ui.util.AppUtils;

import u.Z_2;
import u.a0_2;
import u.b0_2;

/**
 * Composable lambda bodies selected by {@code kind}: button labels, an animated modifier and skeleton card contents.
 */
public final class PlaceholderContent implements R4.f_2 {
    /**
     * Selects the branch of e. Kinds 0 and 1 build button labels, kind 2 builds a modifier, and
     * kinds 3 through 8 build distinct skeleton card bodies. Every other value, negative ones
     * included, falls to the default skeleton body.
     */
    public final int kind;
    /**
     * Read by every branch. Kinds 0 and 1 show it as a number in their labels, and kind 2 uses it
     * as a key for its effect. The skeleton kinds pass it as the base index to
     * SkeletonComponents.pulseAlpha, with later lines adding 1 or 2. Near Integer.MAX_VALUE those
     * sums wrap to negative values under Java int arithmetic.
     */
    public final int count;

    /**
     * Takes count first and kind second, which is the reverse of the field order. So new
     * PlaceholderContent(3, 0) is a kind 0 label with count 3, not a kind 3 card.
     */
    public PlaceholderContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    /**
     * Kind 2 returns the modifier it builds, and every other kind returns kotlin.Unit.INSTANCE. scopeArg must
     * have the type each case casts to: b0_2 for kinds 0 and 1, f0.r_2 for kind 2, and u.q_2
     * otherwise. A mismatch throws ClassCastException. flagsArg must be a non-null Number in every
     * case.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        // Each branch casts its own arguments, so an instance must always be invoked with the
        // scope type its kind expects. No branch falls through into the next, because each one
        // ends in a return.
        switch (kind) {
            case 0: {
                b0_2 buttonScope = (b0_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int bits = ((Number) flagsArg).intValue();
                S4.j_2.f(buttonScope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4 of bits. The test passes only when bit 4 is set
                // and bit 0 is clear: bits = 16 passes, while bits = 17 or bits = 0 fails.
                // composer.B() is consulted only after the mask passes, and if it returns true,
                // composer.R() runs and no label is emitted.
                if ((bits & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    int count = this.count;
                    // A positive count picks the template with a placeholder, so count = 5 passes
                    // the boxed value 5 with "Resend in {0}s". Zero or a negative count picks the
                    // plain "Resend code" phrase, with no argument.
                    l6_2.b(count > 0 ?
                            AppUtils.formatPhrase("Resend in {0}s", Integer.valueOf(count)) : AppUtils.formatPhrase("Resend code"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Returned whether the label was emitted or composer.R() ran instead.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b0_2 buttonScope = (b0_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int bits = ((Number) flagsArg).intValue();
                S4.j_2.f(buttonScope, "$this$Button");
                // This is the same flag test as kind 0, and the label below is skipped on the same
                // condition.
                if ((bits & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    int count = this.count;
                    // Only a count of exactly 1 selects the singular phrase, which takes no
                    // argument. Any other count, including 0 or a negative one, uses the plural
                    // template, so count = 3 fills {0} with 3. This call passes 1, 3072 and 122878
                    // where kind 0 passes 0, 0 and 131070.
                    l6_2.b(count == 1 ?
                            AppUtils.formatPhrase("Show 1 call") : AppUtils.formatPhrase("Show {0} calls", Integer.valueOf(count)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f0.r_2 modifier = (f0.r_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                ((Number) flagsArg).intValue();
                S4.j_2.f(modifier, "$this$composed");
                // The four composer.X calls in this branch are matched by four composer.p(false)
                // calls in nesting order. X(1849434622) and each X(-1633490746) close before the
                // next one opens. The outer X(1313058209) closes with the last p(false), just
                // before the return.
                composer.X(1313058209);
                composer.X(1849434622);
                // The object from composer.L() is compared by reference with T.k_2.a. Only when
                // they are the same is a new state made from n.e_2.a(0.0F) and handed to
                // composer.i0. Otherwise the earlier object is cast and reused, so the float value
                // carries over between calls.
                Object state = composer.L();
                T.S_2 empty = T.k_2.a;
                if (state == empty) {
                    state = n.e_2.a(0.0F);
                    composer.i0(state);
                }
                n.d_2 floatState = (n.d_2) state;
                composer.p(false);
                composer.X(-1633490746);
                // changed1 joins composer.i on floatState and composer.e on count with a
                // non-short-circuit |, so both calls run. A new FormData(count, null, floatState)
                // replaces the stored one when either call returns true or when only T.k_2.a is
                // found.
                boolean changed = composer.i(floatState);
                int count = this.count;
                boolean changed1 = changed | composer.e(count);
                Object effectObj = composer.L();
                if (changed1 || effectObj == empty) {
                    effectObj = new FormData(count, null, floatState);
                    composer.i0(effectObj);
                }
                R4.e_2 effectFn = (R4.e_2) effectObj;
                composer.p(false);
                // The cached effect object goes to T.b_2.f with kotlin.Unit.INSTANCE as its third
                // argument. It is therefore rebuilt only on the conditions in changed1, not on
                // every call.
                T.b_2.f(effectFn, composer, kotlin.Unit.INSTANCE);
                composer.X(-1633490746);
                // changed2 follows the same pattern as changed1, but pairs floatState with the
                // constant 28.0F. A GraphicsLayerLambda over floatState with the argument 2 is
                // cached and rebuilt under the same sentinel rule.
                boolean changed2 = composer.i(floatState) | composer.d(28.0F);
                Object lambdaObj = composer.L();
                if (changed2 || lambdaObj == empty) {
                    lambdaObj = new GraphicsLayerLambda(floatState, 2);
                    composer.i0(lambdaObj);
                }
                R4.c_2 lambdaFn = (R4.c_2) lambdaObj;
                composer.p(false);
                // This is the one case whose result is a modifier rather than kotlin.Unit.INSTANCE.
                f0.r_2 modifier1 = androidx.compose.ui.graphics.a_2.a(modifier, lambdaFn);
                composer.p(false);
                return modifier1;
            }
            case 3: {
                u.q_2 cardScope = (u.q_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int bits = ((Number) flagsArg).intValue();
                S4.j_2.f(cardScope, "$this$SkeletonCard");
                if ((bits & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The value 12 is used twice: as the spacing passed to u.i_2.g, and as the
                    // second argument of the last placeholderLine below. Changing it moves both.
                    float size = 12;
                    a0_2 columnPolicy = Z_2.a(u.i_2.g(size), f0.c_2.u, composer, 6);
                    // keyHash is read from composer.P before the node opens. It is later compared
                    // through S4.j_2.a with the object from composer.L(). U0.o_2.t then runs with
                    // setCompositeKeyHash when composer.O is true or the two differ.
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    f0.r_2 modifier = f0.a_2.c(composer, f0.o_2.a);
                    E0.j_2.a.getClass();
                    E0.h_2 constructor = E0.i_2.b;
                    composer.b0();
                    // composer.O chooses between composer.l with the constructor E0.i_2.b and
                    // composer.l0(). The same choice recurs for every node opened in this class.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    // In every node in this class the setters run in a fixed order. The measure
                    // policy comes first, then localMap through setDensity, then the key-hash
                    // check, then the modifier from f0.a_2.c.
                    E0.g_2 setMeasurePolicy = E0.i_2.f;
                    T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    E0.g_2 setDensity = E0.i_2.e;
                    T.b_2.y(setDensity, composer, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
                        U0.o_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    E0.g_2 setModifier = E0.i_2.d;
                    T.b_2.y(setModifier, composer, modifier);
                    // In the columnPolicy node, a roundPlaceholder with 40 comes first. It is
                    // followed by the rowResult node, whose modifier is built from the weight
                    // element below.
                    SkeletonComponents.roundPlaceholder(40, composer, 6);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The element reaches the inner node only as the modifier that f0.a_2.c builds
                    // from it, with weight 1.0F and second argument true.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.p_2 rowResult = u.o_2.a(u.i_2.g(6), f0.c_2.x, composer, 6);
                    int keyHash1 = composer.P;
                    i0_2 localMap1 = composer.m();
                    f0.r_2 modifier1 = f0.a_2.c(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, rowResult);
                    T.b_2.y(setDensity, composer, localMap1);
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash1)) {
                        U0.o_2.t(keyHash1, composer, keyHash1, setCompositeKeyHash);
                    }
                    T.b_2.y(setModifier, composer, modifier1);
                    int count = this.count;
                    // Each pulsing line gets its own index: the first passes count and the second
                    // passes count + 1. With count = 2, pulseAlpha receives 2 and then 3. The
                    // third line passes the fixed 0.85F and does not call pulseAlpha.
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.55F, count), 16, null, composer, 48, 4);
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.4F, count + 1), 11, null, composer, 48, 4);
                    SkeletonComponents.placeholderLine(0.85F, size, null, composer, 54, 4);
                    // These two closes end, in order, the rowResult node and then the columnPolicy
                    // node.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u.q_2 cardScope = (u.q_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int bits = ((Number) flagsArg).intValue();
                S4.j_2.f(cardScope, "$this$SkeletonCard");
                if ((bits & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    f0.i_2 alignment = f0.c_2.v;
                    // Unlike kind 3, this node uses the alignment f0.c_2.v with 54 instead of
                    // f0.c_2.u with 6. Its leading child is a divider of 42 rather than a round
                    // placeholder.
                    a0_2 columnPolicy = Z_2.a(u.i_2.g(12), alignment, composer, 54);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    f0.r_2 modifier = f0.a_2.c(composer, f0.o_2.a);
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
                    E0.g_2 setDensity = E0.i_2.e;
                    T.b_2.y(setDensity, composer, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
                        U0.o_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    E0.g_2 setModifier = E0.i_2.d;
                    T.b_2.y(setModifier, composer, modifier);
                    SkeletonComponents.divider(42, composer, 6);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.p_2 rowResult = u.o_2.a(u.i_2.g(6), f0.c_2.x, composer, 6);
                    int keyHash1 = composer.P;
                    i0_2 localMap1 = composer.m();
                    f0.r_2 modifier1 = f0.a_2.c(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, rowResult);
                    T.b_2.y(setDensity, composer, localMap1);
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash1)) {
                        U0.o_2.t(keyHash1, composer, keyHash1, setCompositeKeyHash);
                    }
                    T.b_2.y(setModifier, composer, modifier1);
                    int count = this.count;
                    // The three lines take the indexes count, count + 1 and count + 2. With count
                    // = 0 they pass 0, 1 and 2, alongside 0.62F, 0.48F and 0.36F.
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.62F, count), 16, null, composer, 48, 4);
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.48F, count + 1), 11, null, composer, 48, 4);
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.36F, count + 2), 10, null, composer, 48, 4);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u.q_2 cardScope = (u.q_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int bits = ((Number) flagsArg).intValue();
                S4.j_2.f(cardScope, "$this$SkeletonCard");
                if ((bits & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    f0.i_2 alignment = f0.c_2.v;
                    // The outer node here takes u.i_2.a rather than a spacing from u.i_2.g. It
                    // holds a weighted boxPolicy node followed by a divider of 24.
                    a0_2 columnPolicy = Z_2.a(u.i_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    f0.o_2 companion = f0.o_2.a;
                    f0.r_2 modifier = f0.a_2.c(composer, companion);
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
                    E0.g_2 setDensity = E0.i_2.e;
                    T.b_2.y(setDensity, composer, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
                        U0.o_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    E0.g_2 setModifier = E0.i_2.d;
                    T.b_2.y(setModifier, composer, modifier);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // boxPolicy comes from u.m_2.d with f0.c_2.l and false. It measures the
                    // weighted inner node, which holds a single placeholder line indexed by
                    // this.count.
                    C0.J boxPolicy = u.m_2.d(f0.c_2.l, false);
                    int keyHash1 = composer.P;
                    i0_2 localMap1 = composer.m();
                    f0.r_2 modifier1 = f0.a_2.c(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, boxPolicy);
                    T.b_2.y(setDensity, composer, localMap1);
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash1)) {
                        U0.o_2.t(keyHash1, composer, keyHash1, setCompositeKeyHash);
                    }
                    T.b_2.y(setModifier, composer, modifier1);
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.6F, this.count), 11, null, composer, 48, 4);
                    // This close ends the boxPolicy node, so the divider after it is emitted as a
                    // sibling of that node inside the outer one.
                    composer.p(true);
                    SkeletonComponents.divider(24, composer, 6);
                    // Once the outer node closes, two more children follow outside it. u.b_2.c
                    // takes a modifier built from gap. u.m_2.a takes a modifier built from 1.0F
                    // and 56 and passed through c2_2.K with C.e_2.a(gap). gap = 12 feeds both.
                    composer.p(true);
                    float gap = 12;
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                    u.m_2.a(c2_2.K(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56), C.e_2.a(gap)), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u.q_2 cardScope = (u.q_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int bits = ((Number) flagsArg).intValue();
                S4.j_2.f(cardScope, "$this$SkeletonCard");
                if ((bits & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    f0.i_2 alignment = f0.c_2.v;
                    // gap = 14 sets the spacing of the outer node, and is reused for the first
                    // u.b_2.c emitted after the first two nodes close.
                    float gap = 14;
                    a0_2 columnPolicy = Z_2.a(u.i_2.g(gap), alignment, composer, 54);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    f0.o_2 companion = f0.o_2.a;
                    f0.r_2 modifier = f0.a_2.c(composer, companion);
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
                    E0.g_2 setDensity = E0.i_2.e;
                    T.b_2.y(setDensity, composer, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
                        U0.o_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    E0.g_2 setModifier = E0.i_2.d;
                    T.b_2.y(setModifier, composer, modifier);
                    SkeletonComponents.roundPlaceholder(44, composer, 6);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    u.p_2 rowResult = u.o_2.a(u.i_2.g(6), f0.c_2.x, composer, 6);
                    int keyHash1 = composer.P;
                    i0_2 localMap1 = composer.m();
                    f0.r_2 modifier1 = f0.a_2.c(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, rowResult);
                    T.b_2.y(setDensity, composer, localMap1);
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash1)) {
                        U0.o_2.t(keyHash1, composer, keyHash1, setCompositeKeyHash);
                    }
                    T.b_2.y(setModifier, composer, modifier1);
                    int count = this.count;
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.6F, count), 16, null, composer, 48, 4);
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.4F, count + 1), 11, null, composer, 48, 4);
                    // Both nodes opened so far close here, before the trailing children and the
                    // third node are emitted.
                    composer.p(true);
                    composer.p(true);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                    // This call passes the field C.e_2.a directly, where kind 5 passes the result
                    // of C.e_2.a(gap). Its modifier uses 8 where kind 5 uses 56.
                    u.m_2.a(c2_2.K(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 8), C.e_2.a), composer, 0);
                    // gap2 = 10 sets the next u.b_2.c argument. It is also the second argument of
                    // the 0.4F placeholder line inside the weighted box, so the two change
                    // together.
                    float gap2 = 10;
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, gap2));
                    // A third node, laid out by columnPolicy1 from u.i_2.a, holds a weighted
                    // boxPolicy node followed by a placeholderBox.
                    a0_2 columnPolicy1 = Z_2.a(u.i_2.a, alignment, composer, 48);
                    int keyHash2 = composer.P;
                    i0_2 localMap2 = composer.m();
                    f0.r_2 modifier2 = f0.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, columnPolicy1);
                    T.b_2.y(setDensity, composer, localMap2);
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash2)) {
                        U0.o_2.t(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    T.b_2.y(setModifier, composer, modifier2);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    C0.J boxPolicy = u.m_2.d(f0.c_2.l, false);
                    int keyHash3 = composer.P;
                    i0_2 localMap3 = composer.m();
                    f0.r_2 modifier3 = f0.a_2.c(composer, element1);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, boxPolicy);
                    T.b_2.y(setDensity, composer, localMap3);
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash3)) {
                        U0.o_2.t(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    T.b_2.y(setModifier, composer, modifier3);
                    SkeletonComponents.placeholderLine(0.4F, gap2, null, composer, 54, 4);
                    // This closes the boxPolicy node. The placeholderBox with 32, 12 and
                    // SkeletonComponents.roundedShape is then emitted into the columnPolicy1 node,
                    // which the final p(true) closes.
                    composer.p(true);
                    SkeletonComponents.placeholderBox(32, 12, SkeletonComponents.roundedShape, composer, 438);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                u.q_2 cardScope = (u.q_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int bits = ((Number) flagsArg).intValue();
                S4.j_2.f(cardScope, "$this$SkeletonCard");
                if ((bits & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    float size = 12;
                    a0_2 columnPolicy = Z_2.a(u.i_2.g(size), f0.c_2.u, composer, 6);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    f0.r_2 modifier = f0.a_2.c(composer, f0.o_2.a);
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
                    E0.g_2 setDensity = E0.i_2.e;
                    T.b_2.y(setDensity, composer, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
                        U0.o_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    E0.g_2 setModifier = E0.i_2.d;
                    T.b_2.y(setModifier, composer, modifier);
                    SkeletonComponents.roundPlaceholder(40, composer, 6);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.p_2 rowResult = u.o_2.a(u.i_2.g(6), f0.c_2.x, composer, 6);
                    int keyHash1 = composer.P;
                    i0_2 localMap1 = composer.m();
                    f0.r_2 modifier1 = f0.a_2.c(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, rowResult);
                    T.b_2.y(setDensity, composer, localMap1);
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash1)) {
                        U0.o_2.t(keyHash1, composer, keyHash1, setCompositeKeyHash);
                    }
                    T.b_2.y(setModifier, composer, modifier1);
                    int count = this.count;
                    // The four lines mix pulsing and fixed values. count goes to the first line
                    // and count + 1 to the third, while the second and fourth pass 0.92F and 0.22F
                    // directly. size = 12 is shared by the spacing and by the second and third
                    // lines.
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.55F, count), 14, null, composer, 48, 4);
                    SkeletonComponents.placeholderLine(0.92F, size, null, composer, 54, 4);
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.6F, count + 1), size, null, composer, 48, 4);
                    SkeletonComponents.placeholderLine(0.22F, 9, null, composer, 54, 4);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                u.q_2 cardScope = (u.q_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int bits = ((Number) flagsArg).intValue();
                S4.j_2.f(cardScope, "$this$SkeletonCard");
                if ((bits & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    float size = 12;
                    a0_2 columnPolicy = Z_2.a(u.i_2.g(size), f0.c_2.u, composer, 6);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    f0.o_2 companion = f0.o_2.a;
                    f0.r_2 modifier = f0.a_2.c(composer, companion);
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
                    E0.g_2 setDensity = E0.i_2.e;
                    T.b_2.y(setDensity, composer, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
                        U0.o_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    E0.g_2 setModifier = E0.i_2.d;
                    T.b_2.y(setModifier, composer, modifier);
                    // blockHeight = 40 is shared by this divider and by the second argument of the
                    // final placeholderBox, so the two stay equal.
                    float blockHeight = 40;
                    SkeletonComponents.divider(blockHeight, composer, 6);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    u.p_2 rowResult = u.o_2.a(u.i_2.g(6), f0.c_2.x, composer, 6);
                    int keyHash1 = composer.P;
                    i0_2 localMap1 = composer.m();
                    f0.r_2 modifier1 = f0.a_2.c(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, rowResult);
                    T.b_2.y(setDensity, composer, localMap1);
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash1)) {
                        U0.o_2.t(keyHash1, composer, keyHash1, setCompositeKeyHash);
                    }
                    T.b_2.y(setModifier, composer, modifier1);
                    int count = this.count;
                    // The indexes count, count + 1 and count + 2 pair with 0.58F, 0.45F and 0.5F.
                    // With count = 4 they pass 4, 5 and 6.
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.58F, count), 16, null, composer, 48, 4);
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.45F, count + 1), 11, null, composer, 48, 4);
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.5F, count + 2), 10, null, composer, 48, 4);
                    composer.p(true);
                    composer.p(true);
                    // modifier2 starts from companion with 1.0F, then goes through b_2.m with size
                    // as its second argument and mask 13. It becomes the modifier of a third node,
                    // opened after the first two have closed.
                    f0.r_2 modifier2 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, size, 0.0F, 0.0F, 13);
                    f0.i_2 alignment = f0.c_2.v;
                    a0_2 columnPolicy1 = Z_2.a(u.i_2.a, alignment, composer, 48);
                    int keyHash2 = composer.P;
                    i0_2 localMap2 = composer.m();
                    f0.r_2 modifier3 = f0.a_2.c(composer, modifier2);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, columnPolicy1);
                    T.b_2.y(setDensity, composer, localMap2);
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash2)) {
                        U0.o_2.t(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    T.b_2.y(setModifier, composer, modifier3);
                    // Inside that third node come a placeholderBox with 84, 24 and C.e_2.a, then a
                    // weighted child through u.b_2.c, then a placeholderBox with 96, blockHeight
                    // and C.e_2.a(20). The single p(true) after them closes only this node.
                    SkeletonComponents.placeholderBox(84, 24, C.e_2.a, composer, 54);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.b_2.c(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    SkeletonComponents.placeholderBox(96, blockHeight, C.e_2.a(20), composer, 54);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.q_2 cardScope = (u.q_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int bits = ((Number) flagsArg).intValue();
                S4.j_2.f(cardScope, "$this$SkeletonCard");
                if ((bits & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    f0.i_2 alignment = f0.c_2.v;
                    a0_2 columnPolicy = Z_2.a(u.i_2.g(12), alignment, composer, 54);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    f0.r_2 modifier = f0.a_2.c(composer, f0.o_2.a);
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
                    E0.g_2 setDensity = E0.i_2.e;
                    T.b_2.y(setDensity, composer, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
                        U0.o_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    E0.g_2 setModifier = E0.i_2.d;
                    T.b_2.y(setModifier, composer, modifier);
                    // blockHeight = 40 feeds both dividers. The first comes before the rowResult
                    // node opens, and the second comes after that node closes, still inside the
                    // outer node.
                    float blockHeight = 40;
                    SkeletonComponents.divider(blockHeight, composer, 6);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.p_2 rowResult = u.o_2.a(u.i_2.g(6), f0.c_2.x, composer, 6);
                    int keyHash1 = composer.P;
                    i0_2 localMap1 = composer.m();
                    f0.r_2 modifier1 = f0.a_2.c(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, rowResult);
                    T.b_2.y(setDensity, composer, localMap1);
                    if (composer.O || !S4.j_2.a(composer.L(), keyHash1)) {
                        U0.o_2.t(keyHash1, composer, keyHash1, setCompositeKeyHash);
                    }
                    T.b_2.y(setModifier, composer, modifier1);
                    int count = this.count;
                    // The two lines take count and count + 1, paired with 0.6F and 0.75F. With
                    // count = 7 they pass 7 and 8.
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.6F, count), 16, null, composer, 48, 4);
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.75F, count + 1), 11, null, composer, 48, 4);
                    // This first close ends only the rowResult node. The divider that follows
                    // lands in the outer node, before the second close ends it.
                    composer.p(true);
                    SkeletonComponents.divider(blockHeight, composer, 6);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
