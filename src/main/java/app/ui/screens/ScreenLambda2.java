/*
 * Supplies three composable bodies chosen by kind. Kind 0 is a six-slot code entry row, kind 1 is
 * a row of option chips, and every other kind draws up to two x4_2.h actions; the three-argument
 * constructor always picks that last path with kind 2. The content, showCursor and callback fields
 * mean something different in each kind, so the casts in e must match what the caller stored.
 * Values that must outlive a recomposition are fetched with composer.L(), compared with the
 * T.k_2.a sentinel and stored with i0. Because of this, animation state and callbacks are rebuilt
 * only when their inputs change.
 */
package app.ui.screens;

import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;
import P.x4_2;

import T.S0_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import u.Z_2;
import u.a0_2;
import u.b0_2;

import app.callerid.StateLayerBlock;
import app.contacts.ui.TodayBarComposables;
import app.crm.ui.OptionSelectAction;
import app.ui.theme.AppFonts;

public final class ScreenLambda2 implements R4.f_2 {
    public final int kind;
    /**
     * Kind 0 casts this to a String code, kind 1 to a List of String options, and the default
     * branch to an R4.a_2 action.
     */
    public final Object content;
    /**
     * Only kind 0 uses this as cursor visibility. Kind 1 treats it as whether chips are removable,
     * and the default branch as whether the first action is shown.
     */
    public final boolean showCursor;
    /**
     * Kind 0 casts this to an S0_2 that feeds the cursor's layer block. Kind 1 casts it to an
     * R4.c_2 selection callback, and the default branch to the second action.
     */
    public final Object callback;

    public ScreenLambda2(Object content, boolean showCursor, Object callback, int kind) {
        this.kind = kind;
        this.content = content;
        this.showCursor = showCursor;
        this.callback = callback;
    }

    /**
     * Always sets kind 2, so e sends these instances to the default branch. Here visibility comes
     * before the two actions, unlike the general constructor's order.
     */
    public ScreenLambda2(boolean showCursor, R4.a_2 content, R4.a_2 callback) {
        this.kind = 2;
        this.showCursor = showCursor;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                R4.e_2 innerContent = (R4.e_2) p1;
                T.o_2 composer = (T.o_2) p2;
                int i = ((Number) p3).intValue();
                S4.j_2.f(innerContent, "it");
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    f0.o_2 companion = f0.o_2.a;
                    f0.r_2 d = androidx.compose.foundation.layout.c_2.d(companion, 1f);
                    u.f_2 h = u.i_2.g(12);
                    String message = (String) this.content;
                    S0_2 cursorState = (S0_2) this.callback;
                    a0_2 measurePolicy = Z_2.a(h, f0.c_2.u, composer, 6);
                    int i2 = composer.P;
                    i0_2 currentCompositionLocalScope = composer.m();
                    f0.r_2 modifier = f0.a_2.c(composer, d);
                    E0.h_2 constructor = E0.i_2.b;
                    // Node setup repeats at three nesting levels: the row, each slot and each
                    // slot's box. b0 starts the node and composer.O chooses l(constructor) or
                    // l0(). Measure policy, locals and modifier are then applied, and the
                    // composite hash is written only when composer.O holds or the stored value
                    // differs from P.
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    E0.g_2 setMeasurePolicy = E0.i_2.f;
                    T.b_2.y(setMeasurePolicy, composer, measurePolicy);
                    E0.g_2 setLocals = E0.i_2.e;
                    T.b_2.y(setLocals, composer, currentCompositionLocalScope);
                    E0.g_2 setCompositeHash = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), Integer.valueOf(i2))) {
                        U0.o_2.t(i2, composer, i2, setCompositeHash);
                    }
                    E0.g_2 setModifier = E0.i_2.d;
                    T.b_2.y(setModifier, composer, modifier);
                    composer.X(-1688376504);
                    // Six code slots, each showing a digit, the cursor or nothing above an underline.
                    int i3 = 0;
                    // For message "12" with showCursor true, slots 0 and 1 show '1' and '2', slot
                    // 2 gets the cursor because its index equals the length, and slots 3 to 5 stay
                    // empty. With six or more characters no slot gets the cursor, and characters
                    // past index 5 are never shown.
                    while (i3 < 6) {
                        int i4 = i3;
                        i3++;
                        S4.j_2.f(message, "<this>");
                        Character character = null;
                        // The bounds check leaves character null for slots past the end of the
                        // message instead of throwing.
                        if (i4 >= 0 && i4 < message.length()) {
                            character = Character.valueOf(message.charAt(i4));
                        }
                        boolean cursor = i4 == message.length() && this.showCursor;
                        // The color comes from the a field for the cursor slot, q for a filled
                        // slot, and B for an empty one, all on the t0_2.a local. Each arm opens
                        // its own X key and closes it with p(false).
                        long color = 0L;
                        if (cursor) {
                            composer.X(-1555825215);
                            color = ((r0_2) composer.k(t0_2.a)).a;
                            composer.p(false);
                        } else {
                            if (character != null) {
                                composer.X(-1555822685);
                                color = ((r0_2) composer.k(t0_2.a)).q;
                                composer.p(false);
                            } else {
                                composer.X(-1555820376);
                                color = ((r0_2) composer.k(t0_2.a)).B;
                                composer.p(false);
                            }
                        }
                        // Color and thickness are passed through m.Q_2.a and n.h_2.a with the
                        // labels "slotLine" and "slotThickness". Thickness is 2 for the cursor
                        // slot and 1 otherwise. Both results are read back when the underline is
                        // drawn at the end of the slot.
                        S0_2 lineColor = m.Q_2.a(color, null, "slotLine", composer, 384, 10);
                        S0_2 thickness = n.h_2.a(cursor ? (float) 2 : 1, null, "slotThickness", composer, 384, 10);
                        composer.X(1849434622);
                        // n.e_2.a(1f) runs only when nothing is cached yet, so each slot keeps the
                        // same animatable across recompositions.
                        Object cached = composer.L();
                        T.S_2 empty = T.k_2.a;
                        if (cached == empty) {
                            cached = n.e_2.a(1f);
                            composer.i0(cached);
                        }
                        n.d_2 animatable = (n.d_2) cached;
                        composer.p(false);
                        composer.X(-1633490746);
                        // The non-short-circuit | makes both g and i run every time, so neither
                        // comparison is skipped. A new SlotAnimationCoroutine is stored whenever
                        // the character or the animatable changed.
                        boolean invalid = composer.g(character) | composer.i(animatable);
                        Object cached2 = composer.L();
                        if (invalid || cached2 == empty) {
                            cached2 = new SlotAnimationCoroutine(character, animatable, null);
                            composer.i0(cached2);
                        }
                        R4.e_2 block = (R4.e_2) cached2;
                        composer.p(false);
                        // The character is passed as the key alongside the block.
                        T.b_2.f(block, composer, character);
                        float weight = 1f;
                        boolean fill = true;
                        // weight is fixed at 1f, so this check never fires here. Every slot gets a
                        // LayoutWeightElement with weight 1 and fill true, so the six slots share
                        // the row's width equally.
                        if (!(weight > 0.0f)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, fill);
                        f0.h_2 verticalAlignment = f0.c_2.y;
                        u.p_2 result = u.o_2.a(u.i_2.c, verticalAlignment, composer, 48);
                        int i5 = composer.P;
                        i0_2 snapshot = composer.m();
                        f0.r_2 modifier2 = f0.a_2.c(composer, layoutWeightElement);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, result);
                        T.b_2.y(setLocals, composer, snapshot);
                        if (composer.O || !S4.j_2.a(composer.L(), Integer.valueOf(i5))) {
                            U0.o_2.t(i5, composer, i5, setCompositeHash);
                        }
                        T.b_2.y(setModifier, composer, modifier2);
                        f0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(companion, 52), 1f);
                        C0.J measurePolicy2 = u.m_2.d(f0.c_2.p, false);
                        int i6 = composer.P;
                        i0_2 boxLocals = composer.m();
                        f0.r_2 modifier4 = f0.a_2.c(composer, modifier3);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, measurePolicy2);
                        T.b_2.y(setLocals, composer, boxLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), Integer.valueOf(i6))) {
                            U0.o_2.t(i6, composer, i6, setCompositeHash);
                        }
                        T.b_2.y(setModifier, composer, modifier4);
                        g3.B_2 rectangleShape = m0.E_2.a;
                        // At most one of digit or cursor is drawn. The cursor needs the index to
                        // equal the length, and at that index character is always null, so the two
                        // arms cannot both apply.
                        if (character != null) {
                            composer.X(-965603967);
                            String valueOf = character.toString();
                            P0.L textStyle = ((T6) composer.k(U6.a)).e;
                            // The copy keeps the e style of the U6.a local but swaps in
                            // AppFonts.slotDigits as the font.
                            textStyle = P0.L.a(textStyle, 0L, 0L, null, AppFonts.slotDigits, 0L, 0L, null, 16777183);
                            long color2 = ((r0_2) composer.k(t0_2.a)).o_3;
                            composer.X(5004770);
                            boolean invalid2 = composer.i(animatable);
                            Object cached3 = composer.L();
                            if (invalid2 || cached3 == empty) {
                                // GraphicsLayerLambda is rebuilt only when the animatable changes,
                                // so the digit's layer always reads the slot's current animatable.
                                cached3 = new GraphicsLayerLambda(animatable, 1);
                                composer.i0(cached3);
                            }
                            R4.c_2 layerBlock = (R4.c_2) cached3;
                            composer.p(false);
                            f0.r_2 modifier5 = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
                            l6_2.b(valueOf, modifier5, color2, 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
                            composer.p(false);
                        } else {
                            if (cursor) {
                                composer.X(-964954889);
                                f0.r_2 modifier6 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(companion, 2), 26);
                                composer.X(5004770);
                                boolean invalid3 = composer.g(cursorState);
                                Object cached4 = composer.L();
                                if (invalid3 || cached4 == empty) {
                                    // StateLayerBlock is built from cursorState, which is the
                                    // callback field cast to S0_2. It is rebuilt only when
                                    // cursorState changes.
                                    cached4 = new StateLayerBlock(cursorState, 1);
                                    composer.i0(cached4);
                                }
                                R4.c_2 cursorBlock = (R4.c_2) cached4;
                                composer.p(false);
                                f0.r_2 cursorModifier = androidx.compose.ui.graphics.a_2.a(modifier6, cursorBlock);
                                f0.r_2 cursorBackground = androidx.compose.foundation.a_2.b(cursorModifier, ((r0_2) composer.k(t0_2.a)).a, rectangleShape);
                                u.m_2.a(cursorBackground, composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(-964780948);
                                composer.p(false);
                            }
                        }
                        // This p(true) closes the box node, and the p(true) after the underline
                        // closes the slot node. The row node is closed only after the loop.
                        composer.p(true);
                        // The underline is built from the slot's full width, the l field of the
                        // animated thickness and the a field of the animated color.
                        f0.r_2 line = w0.c_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1f), ((b1.f_2) thickness.getValue()).l), C.e_2.a);
                        f0.r_2 lineBackground = androidx.compose.foundation.a_2.b(line, ((m0.q_2) lineColor.getValue()).a, rectangleShape);
                        u.m_2.a(lineBackground, composer, 0);
                        composer.p(true);
                    }
                    // p(false) ends the group opened before the loop, then p(true) ends the row
                    // node. Reordering these or dropping either leaves the composer unbalanced.
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u.F_2 flowRow = (u.F_2) p1;
                T.o_2 composer2 = (T.o_2) p2;
                int i7 = ((Number) p3).intValue();
                S4.j_2.f(flowRow, "$this$FlowRow");
                if ((i7 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Each element of the list yields one chip, in list order.
                    final Iterable options = (List) this.content;
                    R4.c_2 onSelect = (R4.c_2) this.callback;
                    for (Object element : options) {
                        String option = (String) element;
                        composer2.X(1374778503);
                        boolean canRemove = this.showCursor;
                        // The trailing icon is a kind-17 LabelLambda built only when chips are
                        // removable. Otherwise null is passed in its place.
                        b0.d_2 trailingIcon = canRemove ? b0.j_2.d(2110550339, new LabelLambda(option, 17), composer2) : null;
                        composer2.p(false);
                        composer2.X(-1224400529);
                        // All four inputs are compared with |, so each comparison runs every time.
                        // The OptionSelectAction is recreated when canRemove, onSelect, the list
                        // or the option changes. Duplicate strings each get their own chip, but
                        // those chips share identical inputs.
                        boolean invalid4 = composer2.h(canRemove) | composer2.g(onSelect) | composer2.i(options) | composer2.g(option);
                        Object cached5 = composer2.L();
                        if (invalid4 || cached5 == T.k_2.a) {
                            cached5 = new OptionSelectAction(2, onSelect, options, option, canRemove);
                            composer2.i0(cached5);
                        }
                        R4.a_2 onClick = (R4.a_2) cached5;
                        composer2.p(false);
                        // The label uses kind 18, so an option ending in "*" shows the "Starts
                        // with" wording without the asterisk handling leaking into the option
                        // value.
                        b0.d_2 label = b0.j_2.d(-909740552, new LabelLambda(option, 18), composer2);
                        // canRemove is passed again in the fourth position, next to the click
                        // action and the label.
                        P.i0_2.d(onClick, label, null, canRemove, trailingIcon, null, null, null, null, composer2, 390);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                b0_2 cbScreen = (b0_2) p1;
                T.o_2 composer3 = (T.o_2) p2;
                int i8 = ((Number) p3).intValue();
                S4.j_2.f(cbScreen, "$this$CbScreen");
                if ((i8 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    composer3.X(-2107077361);
                    // The X group around this test is opened and closed whether or not showCursor
                    // holds, so only the action inside it depends on the flag.
                    if (this.showCursor) {
                        x4_2.h((R4.a_2) this.content, null, false, null, TodayBarComposables.reportsSlot, composer3, 196608, 30);
                    }
                    composer3.p(false);
                    // The second action, taken from callback, is drawn whatever the flag says.
                    x4_2.h((R4.a_2) this.callback, null, false, null, TodayBarComposables.notificationsSlot, composer3, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
