package dealcards;

import app.crm.ui.UiComponents;
import app.deals.ui.DealUiHelpers;

import logger.welnora.app.core.data.remote.DealDto;

/**
 * The deal card of the pipeline board: the deal's title, who it is with (contact and company),
 * and its value in the board's currency. Tapping it runs onClick, but only while the board is
 * editable (not busy).
 */
public final class DealCards {
    private DealCards() {
    }

    public static void dealCard(DealDto deal, String currency, boolean editable, Object onClick, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        R4.f_2 body = (scope, bodyComposer, bodyChanged) -> {
            T.o_2 bc = (T.o_2) bodyComposer;
            P.T6 typography = (P.T6) bc.k(P.U6.a);
            long muted = ((P.r0_2) bc.k(P.t0_2.a)).s;
            P.l6_2.b(deal.dealTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, typography.g, bc, 0, 3072, 57342);
            String with = E4.o_2.j0(E4.m_2.U(new String[]{deal.contactName, deal.company}), " \u00b7 ", null, null, null, 62);
            if (!with.isEmpty()) {
                P.l6_2.b(with, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.k, bc, 0, 3072, 57338);
            }
            P.l6_2.b(DealUiHelpers.formatCurrency(deal.value, currency), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.k, bc, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.clickableCard(null, editable ? onClick : null, 0L, null, null, b0.j_2.d(-820117530, body, c), c, 0, 29);
    }
}
