/*
 * One class serves three callbacks, chosen by kind. Kind 0 draws the ContactDto at a list index
 * through ContactComposables.contactRow. Kind 1 draws the DialerListDto at that index through
 * c2_2.h, with an index-based modifier. Any other kind treats its four arguments as rectangle
 * edges and asks Android's AutofillManager to autofill that area. The fields items and onClick
 * change type with kind: a List and an R4.c_2 for kinds 0 and 1, a g0.b_2 and an E0.I otherwise,
 * so a mismatched kind fails with ClassCastException.
 */
package app.contact.detail;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import app.calls.ui.CallActionHandler;

import com.google.android.gms.internal.measurement.c2_2;

import composables.ContactComposables;

import java.util.List;

import logger.welnora.app.core.data.remote.ContactDto;
import logger.welnora.app.core.data.remote.DialerListDto;

public final class ContactsItemLambda extends S4.k_2 implements R4.g_2 {
    public final int kind;
    public final Object items;
    public final Object onClick;

    public ContactsItemLambda(int kind, Object items, Object onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        int kind = this.kind;
        T.S_2 marker = T.k_2.a;
        int bit16 = 16;
        int bit2 = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onClick = this.onClick;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
                    int index = ((Number) o2).intValue();
                    T.o_2 composer = (T.o_2) o3;
                    int changed = ((Number) o4).intValue();
                    R4.c_2 onItemClick = (R4.c_2) onClick;
                    int i2;
                    // Flags are widened from changed: when bits 1 and 2 are clear, 4 or 2 is added
                    // depending on composer.g(scope), and when bits 4 and 5 are clear, 32 or 16 is
                    // added depending on composer.e(index).
                    if ((changed & 6) == 0) {
                        i2 = changed | (composer.g(scope) ? 4 : bit2);
                    } else {
                        i2 = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        i2 |= composer.e(index) ? 32 : bit16;
                    }
                    // Example: changed 128 with g and e both false gives 128+2+16 = 146, so (146 &
                    // 0x93) equals 146 and the second argument is false; changed 0 with g true
                    // gives 20, and the argument is true.
                    if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
                        // index must be valid for items, or List.get throws
                        // IndexOutOfBoundsException.
                        ContactDto dto = (ContactDto) ((List) items).get(index);
                        composer.X(-1344558732);
                        composer.X(-1633490746);
                        boolean changedDeps = composer.g(onItemClick) | composer.i(dto);
                        Object callback = composer.L();
                        // A new CallActionHandler is built only when composer.g(onItemClick) or
                        // composer.i(dto) returns true or the slot holds the T.k_2.a marker;
                        // otherwise the object from composer.L() is reused.
                        if (changedDeps || callback == marker) {
                            callback = new CallActionHandler(4, onItemClick, dto);
                            composer.i0(callback);
                        }
                        R4.a_2 onClickAction = (R4.a_2) callback;
                        composer.p(false);
                        ContactDto.Companion companion = ContactDto.Companion;
                        ContactComposables.contactRow(dto, onClickAction, composer, 8);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
                    int index = ((Number) o2).intValue();
                    T.o_2 composer = (T.o_2) o3;
                    int changed = ((Number) o4).intValue();
                    R4.c_2 onItemClick = (R4.c_2) onClick;
                    int i2;
                    if ((changed & 6) == 0) {
                        i2 = changed | (composer.g(scope) ? 4 : bit2);
                    } else {
                        i2 = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        i2 |= composer.e(index) ? 32 : bit16;
                    }
                    if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
                        DialerListDto dto = (DialerListDto) ((List) items).get(index);
                        composer.X(-362105978);
                        f0.r_2 modifier = c2_2.u(androidx.compose.foundation.lazy.a_2.b(scope, f0.o_2.a), index);
                        composer.X(-1633490746);
                        // Unlike kind 0, dto is tested with composer.g rather than composer.i, and
                        // the handler gets code 7 instead of 4.
                        boolean changedDeps = composer.g(onItemClick) | composer.g(dto);
                        Object callback = composer.L();
                        if (changedDeps || callback == marker) {
                            callback = new CallActionHandler(7, onItemClick, dto);
                            composer.i0(callback);
                        }
                        R4.a_2 onClickAction = (R4.a_2) callback;
                        composer.p(false);
                        c2_2.h(dto, modifier, onClickAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    int left = ((Number) o1).intValue();
                    int top = ((Number) o2).intValue();
                    int right = ((Number) o3).intValue();
                    int bottom = ((Number) o4).intValue();
                    g0.b_2 helper = (g0.b_2) items;
                    // helper.f is written first because bounds refers to that same Rect, so
                    // requestAutofill receives the new edges.
                    helper.f.set(left, top, right, bottom);
                    U0.C_2 owner = helper.a;
                    F0.A_2 node = helper.c;
                    int id = ((E0.I) onClick).m;
                    Rect bounds = helper.f;
                    ((AutofillManager) owner.m).requestAutofill(node, id, bounds);
                    return unit;
                }
        }
    }
}
