/*
 * Composes one of twelve fixed contents chosen by previewIndex, with onBack as the first argument.
 * Indices 0, 1, 3, 9, 10 and every value outside 0–10 go through x4_2.l with 805306368 and 510.
 * Indices 2 and 4 through 8 use x4_2.h with 196608 and 30. Every case repeats the same skip test
 * on the second argument before composing anything.
 */
package app.lanvorix;

import P.x4_2;

import app.calls.ui2.CallSheetComposables;
import app.crm.ui.ButtonLambdas;
import app.crm.ui.ItemLambdas;
import app.crm.ui.RowLambdas;
import app.dialer.state.ComposableCache;
import app.crm.mapping.ButtonComposables;
import app.crm.mapping.ListComposables;

import R4.Function0;
import R4.Function2;

import kotlin.Unit;

public final class PreviewSwitcher implements Function2, R4.e_2 {

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * previewIndex is fixed at construction, so every invoke takes the same case; values 0–10 have
     * their own case and any other, such as 11 or -1, falls to the default rowBadge content.
     */
    public final int previewIndex;
    /**
     * onBack is passed as given in every case; only case 5 checks it, and if it is null that case
     * composes nothing and does not call R() either.
     */
    public final Function0 onBack;

    public PreviewSwitcher(int previewIndex, Function0 onBack) {
        this.previewIndex = previewIndex;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.previewIndex) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // The content is composed unless the low two bits of the second argument are 2 and
                // B() returns true, in which case only R() runs: 2 or 6 with B() true skips, while
                // 3 or 0 always composes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Each path ends in break, so no case falls through into the next.
                    x4_2.l(this.onBack, null, false, null, null, null, DialogComposables.DISCARD_BUTTON_LAMBDA, composer, 805306368, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    x4_2.l(this.onBack, null, false, null, null, null, ButtonLambdas.TIME_HEADER_CONTENT, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Case 2 is the first to use x4_2.h, whose call takes two fewer null arguments
                    // than x4_2.l and the flags 196608 and 30 instead.
                    x4_2.h(this.onBack, null, false, null, ButtonLambdas.PHRASE_ROW_CONTENT, composer3, 196608, 30);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    x4_2.l(this.onBack, null, false, null, null, null, ItemLambdas.ITEM_CONTENT_A, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    x4_2.h(this.onBack, null, false, null, ItemLambdas.ITEM_CONTENT_E, composer5, 196608, 30);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // A null onBack skips the x4_2.h call and leaves the case through the break
                    // after the if/else.
                    Function0 onClick = this.onBack;
                    if (onClick != null) {
                        x4_2.h(onClick, null, false, null, RowLambdas.ROW_CONTENT_C, composer6, 196608, 30);
                        break;
                    }
                } else {
                    composer6.R();
                    break;
                }
                break;
            case 6:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    // Cases 6 to 8 take their content from static fields of CallSheetComposables,
                    // ComposableCache and ButtonComposables rather than from the lambda constant
                    // classes.
                    x4_2.h(this.onBack, null, false, null, CallSheetComposables.bodyStyle, composer7, 196608, 30);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                T.o_2 composer8 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    x4_2.h(this.onBack, null, false, null, ComposableCache.backButtonCache, composer8, 196608, 30);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                T.o_2 composer9 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    x4_2.h(this.onBack, null, false, null, ButtonComposables.toolbarIcon, composer9, 196608, 30);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                T.o_2 composer10 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    x4_2.l(this.onBack, null, false, null, null, null, ButtonComposables.errorBanner, composer10, 805306368, 510);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 10:
                T.o_2 composer11 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    x4_2.l(this.onBack, null, false, null, null, null, ListComposables.rowLeading, composer11, 805306368, 510);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            default:
                T.o_2 composer12 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    x4_2.l(this.onBack, null, false, null, null, null, ListComposables.rowBadge, composer12, 805306368, 510);
                    break;
                } else {
                    composer12.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
