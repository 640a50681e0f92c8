/*
 * Composable body with two variants, chosen by kind. Kind 0 draws a card body: a 12-spaced row
 * with an icon circle and a weighted column. The column holds two text lines built from the
 * board's summary and the currency code. Any other kind is a lazy-list item that draws a
 * full-width chip button. That button's content is a new kind-0 instance built with the same board
 * and currency, so the item variant only wraps the card variant.
 */
package app.deal.ui;

import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;

import P0.L;

import T.T0_2;
import T.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.util.AppUtils;
import app.crm.ui.UiComponents;
import app.deals.ui.DealUiHelpers;

import logger.welnora.app.core.data.remote.DealBoardDto;
import logger.welnora.app.core.data.remote.DealSummaryDto;

import u.Z_2;
import u.a0_2;

/**
 * Each variant reads board and currency at composition time only, and nothing here changes them.
 */
public final class BoardCardContent implements R4.f_2 {
    /**
     * 0 selects the card-body variant, and any other value selects the list-item variant.
     */
    public final int kind;
    public final DealBoardDto board;
    public final String currency;

    public BoardCardContent(DealBoardDto board, String currency, int kind) {
        this.kind = kind;
        this.board = board;
        this.currency = currency;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // The scope argument is cast differently per branch, so the caller must pass a card scope
        // for kind 0 and a lazy item scope otherwise, or the cast throws.
        switch (this.kind) {
            case 0:
                {
                    u.q_2 cardScope = (u.q_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(cardScope, "$this$CbCard");
                    // When the change mask ANDed with 0x11 equals 16 and composer.B() is true, R
                    // is called and nothing is emitted. Otherwise the whole body composes.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Row layout with 12 spacing and vertical alignment f0.c_2.v; the icon and
                        // text column below are its children.
                        a0_2 rowPolicy = Z_2.a(u.i_2.g(12), f0.c_2.v, composer, 54);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        f0.r_2 rowModifier = f0.a_2.c(composer, f0.o_2.a);
                        E0.j_2.a.getClass();
                        E0.h_2 factory = E0.i_2.b;
                        composer.b0();
                        // While composer.O is set, a new layout node is made from factory;
                        // otherwise l0 is called on the existing node, so the same emit path
                        // serves first and later compositions.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.f;
                        T.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        E0.g_2 setLocals = E0.i_2.e;
                        T.b_2.y(setLocals, composer, rowLocals);
                        E0.g_2 setKeyHash = E0.i_2.g;
                        // The compound key hash is written only on insertion or when the stored
                        // slot value differs, which avoids a redundant write on each
                        // recomposition.
                        if (composer.O || !S4.j_2.a(composer.L(), rowKeyHash)) {
                            U0.o_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        T.b_2.y(setModifier, composer, rowModifier);
                        UiComponents.iconCircle(j1.c_2.t(), 0L, 0L, 44, composer, 3072, 22);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the text column take whatever width the
                        // 44-size icon circle leaves in the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, element);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        T.b_2.y(setLocals, composer, columnLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), columnKeyHash)) {
                            U0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.b_2.y(setModifier, composer, columnModifier);
                        Object[] weightedArgs = new Object[1];
                        Object[] summaryArgs = new Object[2];
                        // board.summary is dereferenced with no null check, so a board without a
                        // summary throws here.
                        DealSummaryDto summary = board.summary;
                        summaryArgs[0] = summary.openCount;
                        double openValue = summary.openValue;
                        String currency = this.currency;
                        summaryArgs[1] = DealUiHelpers.formatCompactCurrency(openValue, currency);
                        // With openCount 3, the phrase gets 3 for {0} and the compact currency
                        // text of openValue for {1}, joined by a middle dot.
                        String summaryText = AppUtils.formatPhrase("{0} open \u00b7 {1}", summaryArgs);
                        T0_2 typographyLocal = U6.a;
                        l6_2.b(summaryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(typographyLocal)).h, composer, 0, 0,
                                65534);
                        // The weighted value uses the same compact formatting and currency as the
                        // open value, so both lines show matching units.
                        weightedArgs[0] = DealUiHelpers.formatCompactCurrency(summary.weightedValue, currency);
                        String weightedText = AppUtils.formatPhrase("Expected {0}, by each stage's chance", weightedArgs);
                        L weightedStyle = ((T6) composer.k(typographyLocal)).l;
                        // This line differs from the first in its typography slot and in a colour
                        // read from t0_2.a, which is why its final flag mask is 65530 instead of
                        // 65534.
                        l6_2.b(weightedText, null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, weightedStyle, composer,
                                0, 0, 65530);
                        // Two closings match the two nodes opened above: the column first, then
                        // the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Modifier that fills the full available width.
                        f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F);
                        String currency = this.currency;
                        // A fresh kind-0 instance is passed to b0.j_2.d under a fixed key on each
                        // composition, so the chip's content always reflects this item's current
                        // board and currency.
                        UiComponents.chipButton(fillWidth, null, 0L, null, null, b0.j_2.d(1249261922, new BoardCardContent(board, currency, 0), composer), composer, 196614, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
