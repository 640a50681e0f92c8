/*
 * Supplies six composable bodies from one class, chosen in e() by index. Indices 0, 1 and 5 (and
 * any other value) draw the localized Later, Remove and Wait labels. Index 2 draws three skeleton
 * rows, 3 draws the empty call-list message and 4 draws one placeholder list item. ComposableCache
 * wraps each static instance once.
 */
package app.dialer.state;

import kotlin.Unit;

import app.crm.ui.SkeletonComponents;
import app.crm.ui.UiComponents;

import P.l6_2;

import app.ui.util.AppUtils;

import androidx.compose.foundation.lazy.LazyItemScope;

import u.b0_2;

/** Composable lambda bodies, picked by {@link #index}. */
public final class ScreenSlot implements R4.f_2 {
    /**
     * These indices must match the case labels in e(). An index outside 0 to 4 falls to the
     * default and draws "Wait".
     */
    public static final ScreenSlot laterButton = new ScreenSlot(0);
    public static final ScreenSlot removeButton = new ScreenSlot(1);
    public static final ScreenSlot listItemSlot = new ScreenSlot(2);
    public static final ScreenSlot emptyCallListSlot = new ScreenSlot(3);
    public static final ScreenSlot callSlot = new ScreenSlot(4);
    public static final ScreenSlot waitButton = new ScreenSlot(5);
    public final int index;

    public ScreenSlot(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                b0_2 buttonScope = (b0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                buttonScope.getClass();
                // Flags 16 with composer.B() true take the composer.R() branch, while flags 17 or
                // 0 draw the label. The same test guards the cases that follow, except case 4.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    l6_2.b(AppUtils.formatPhrase("Later"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 buttonScope = (b0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                buttonScope.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    l6_2.b(AppUtils.formatPhrase("Remove"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                T.o_2 composer = (T.o_2) obj2;
                itemScope.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The row body passed is callSlotCache, which wraps this class's index-4
                    // instance, callSlot.
                    SkeletonComponents.repeatedRows(3, 12, null, ComposableCache.callSlotCache, composer, 3126);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                T.o_2 composer = (T.o_2) obj2;
                itemScope.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Both the title and the body text go through AppUtils.formatPhrase before
                    // reaching UiComponents.emptyState.
                    UiComponents.emptyState(U4.a_2.v(), AppUtils.formatPhrase("No call lists for you yet"), AppUtils.formatPhrase("When your manager adds you to a list on the web, it shows up here and you can call through it one tap at a time."), null, null, composer, 0, 24);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Here the first argument is an item index, not a scope as in the other cases.
                int itemIndex = ((Number) obj).intValue();
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Record whether the index changed when the caller did not say so
                if ((changed & 6) == 0) {
                    changed |= composer.e(itemIndex) ? 4 : 2;
                }
                // Example: changed 16 with composer.e(itemIndex) false becomes 18, which passes
                // this test. If e returns true it becomes 20, and 20 & 19 is 16, so the item is
                // drawn.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // Only the index bits are forwarded: 18 forwards 2 and 20 forwards 4.
                    SkeletonComponents.placeholderListItem(itemIndex, changed & 14, composer);
                }
                return Unit.INSTANCE;
            }
            // Handles index 5 and any index not listed above.
            default: {
                b0_2 buttonScope = (b0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                buttonScope.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    l6_2.b(AppUtils.formatPhrase("Wait"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
