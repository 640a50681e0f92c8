/*
 * Holds ten three-argument bodies behind one class: the static instances differ only in id, and e
 * switches on id to run the body for that instance. Button bodies localize a fixed label and pass
 * it to l6_2.b, most of them after an icon sent to L2_2.a; the two list bodies call
 * SkeletonComponents. ComposableSingletons and ComposableSingletonsExtra wrap these instances in
 * b0.d_2, and the listHeader body reads ComposableSingletons.itemRow, so the classes refer to each
 * other, though that reference is only followed while e runs, not during class initialization.
 */
package app.contact.detail;

import P.L2_2;
import P.l6_2;
import P.r0_2;
import P.t0_2;

import app.deals.ui.DealUiHelpers;

import graphics.StrokeModifier;

import app.crm.ui.SkeletonComponents;

import u.b0_2;

import app.ui.util.AppUtils;

import visit.VisitUiUtilKt;

// Several composable lambda bodies share this class; id selects which one runs.
public final class ActionButtonContent implements R4.f_2 {

    public static final ActionButtonContent planVisitButton = new ActionButtonContent(0);
    public static final ActionButtonContent deleteButton = new ActionButtonContent(1);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(2);
    public static final ActionButtonContent loadMoreButton = new ActionButtonContent(3);
    public static final ActionButtonContent itemFooter = new ActionButtonContent(4);
    public static final ActionButtonContent checkInButton = new ActionButtonContent(5);
    public static final ActionButtonContent listHeader = new ActionButtonContent(6);
    public static final ActionButtonContent itemRow = new ActionButtonContent(7);
    public static final ActionButtonContent everythingWithThemButton = new ActionButtonContent(8);
    public static final ActionButtonContent callNowButton = new ActionButtonContent(9);
    /**
     * Fixed at construction; values 0 to 8 each pick a case in e, and every other value, 9
     * included, runs the default body.
     */
    public final int id;

    public ActionButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (id) {
            case 0:
                {
                    b0_2 scope = (b0_2) p1;
                    T.o_2 composer = (T.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    S4.j_2.f(scope, "$this$OutlinedButton");
                    // With changed = 16 the masked bits equal 16, so if composer.B() also holds,
                    // only composer.R() runs and nothing below is emitted; with 17, or with B()
                    // false, the content is emitted. The other scope bodies use the same test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        s0.f_2 icon = StrokeModifier.getPlanVisitIcon();
                        // The icon gets a modifier built from f0.o_2.a and 18; the default
                        // call-now body uses 20 instead.
                        L2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 18), null, icon);
                        // The label keeps two leading spaces through localize, as in every icon
                        // button in this class; the text-only buttons have none. The trailing 3072
                        // and 122878 are shared by all four icon buttons.
                        l6_2.b(AppUtils.localize("  Plan a visit"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 3072, 122878);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    b0_2 scope = (b0_2) p1;
                    T.o_2 composer = (T.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    S4.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Unlike Cancel and Load more, this passes the w field of the value
                        // composer.k(t0_2.a) returns as the third argument, and uses 131066
                        // instead of 131070 as the last argument. The delete icon in
                        // DeleteDialogContent reads the same value.
                        l6_2.b(AppUtils.localize("Delete"), null, ((r0_2) composer.k(t0_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    b0_2 scope = (b0_2) p1;
                    T.o_2 composer = (T.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    S4.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        l6_2.b(AppUtils.localize("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    b0_2 scope = (b0_2) p1;
                    T.o_2 composer = (T.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    S4.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Same call shape as Cancel; only the label differs.
                        l6_2.b(AppUtils.localize("Load more"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // For ids 4 and 6, p1 is cast to a lazy item scope rather than the b0_2 scope
                    // the button bodies use.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    T.o_2 composer = (T.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    S4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Emits a single placeholder card, with 0 as its first argument.
                        SkeletonComponents.placeholderCard(0, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    b0_2 scope = (b0_2) p1;
                    T.o_2 composer = (T.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    S4.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Check in takes its icon from x3.b_2.r(); apart from icon and label, the
                        // body matches plan a visit.
                        s0.f_2 icon = x3.b_2.r();
                        L2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 18), null, icon);
                        l6_2.b(AppUtils.localize("  Check in here"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 0, 3072, 122878);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    T.o_2 composer = (T.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    S4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Passes ComposableSingletons.itemRow, which wraps the id 7 instance, so
                        // each row repeatedRows produces runs case 7 with its index in p1. The
                        // first read of that field triggers ComposableSingletons initialization if
                        // it has not yet run.
                        SkeletonComponents.repeatedRows(6, 8, null, ComposableSingletons.itemRow, composer, 3126);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // p1 is an Integer row index here, not a scope, so no receiver name check is
                    // made.
                    int index = ((Number) p1).intValue();
                    T.o_2 composer = (T.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Record whether the index changed since the last composition.
                    if ((changed & 6) == 0) {
                        // Example: with changed = 0 and composer.e(index) true the value becomes
                        // 4; with it false, 2.
                        changed |= composer.e(index) ? 4 : 2;
                    }
                    // This body tests 0x13 against 18 instead of 0x11 against 16, because the
                    // values 2 and 4 now describe index: changed = 18 allows the early
                    // composer.R(), while 20 gives 16 after masking and always emits.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // changed & 0xe keeps only the values 2, 4 and 8, so 22 passes 6 on.
                        SkeletonComponents.placeholderListItem(index, changed & 0xe, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    b0_2 scope = (b0_2) p1;
                    T.o_2 composer = (T.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    S4.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Uses the history icon from VisitUiUtilKt with the same 18 modifier and
                        // text arguments as the other outlined buttons.
                        s0.f_2 icon = VisitUiUtilKt.getHistoryIcon();
                        L2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 18), null, icon);
                        l6_2.b(AppUtils.localize("  Everything with them"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1,
                                0, null, composer, 0, 3072, 122878);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached by id 9 (callNowButton) and by any id not matched above; its
                    // receiver name is "$this$Button" rather than an outlined or text button.
                    b0_2 scope = (b0_2) p1;
                    T.o_2 composer = (T.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    S4.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        s0.f_2 icon = DealUiHelpers.createCallIcon();
                        // Uses 20 where the outlined buttons use 18.
                        L2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 20), null, icon);
                        l6_2.b(AppUtils.localize("  Call now"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 3072, 122878);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
