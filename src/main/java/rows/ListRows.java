package rows;

import app.contacts.ui.TargetRowCard;
import app.crm.ui.UiComponents;
import app.ui.util.AppUtils;

import lang.BrandEntry;

import logger.welnora.app.core.data.remote.TargetRowDto;

/**
 * Rows of the today lists. listRow is one person to get back to: a card that opens the person
 * when tapped, holding the title (after a dot in the row's colour), the subtitle, the optional pill
 * (its label, in the error colour when the pill says overdue), the optional trailing content, a
 * "Call" button and, when given, a "Done" button. targetRow is the user's target card.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void listRow(String title, String subtitle, long dotColor, BrandEntry pill, Object onCall, Object onDone,
            Object modifier, Object onOpen, Object trailing, Object composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        R4.f_2 body = (scope, bodyComposer, bodyChanged) -> {
            T.o_2 bc = (T.o_2) bodyComposer;
            P.T6 typography = (P.T6) bc.k(P.U6.a);
            P.r0_2 colors = (P.r0_2) bc.k(P.t0_2.a);
            P.l6_2.b("\u25cf", null, dotColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, bc, 0, 0, 65530);
            P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.g, bc, 0, 3072, 57342);
            P.l6_2.b(subtitle, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, typography.k, bc, 0, 3072, 57338);
            if (pill != null) {
                boolean overdue = Boolean.TRUE.equals(pill.second);
                P.l6_2.b((String) pill.first, null, overdue ? colors.w : colors.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        typography.k, bc, 0, 3072, 57338);
            }
            if (trailing != null) {
                ((R4.e_2) trailing).f(bc, 0);
            }
            button(onCall, AppUtils.formatPhrase("Call"), bc);
            if (onDone != null) {
                button(onDone, AppUtils.formatPhrase("Done"), bc);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.clickableCard(modifier, onOpen, 0L, null, null, b0.j_2.d(-1538512477, body, c), c, 0, 28);
    }

    /**
     * The target card: the share of today's target reached (progressPct, 0 when the server sends
     * none) as the ring and the big number, and total (how many people are ranked) for the rank
     * chip.
     */
    public static void targetRow(TargetRowDto row, int total, Object modifier, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        int percent = row.progressPct != null ? row.progressPct : 0;
        float progress = Math.max(0.0F, Math.min(1.0F, percent / 100.0F));
        UiComponents.gradientCard((modifier.Modifier) modifier, null, b0.j_2.d(-1924006125, new TargetRowCard(progress, percent, total, row), c),
                (runtime.Composer) composer, 0, 2);
    }

    private static void button(Object onClick, String label, T.o_2 composer) {
        R4.f_2 text = (rowScope, labelComposer, labelChanged) -> {
            P.l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelComposer, 0, 3072, 122878);
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.l(onClick, null, false, null, null, null, b0.j_2.d(label.hashCode(), text, composer), composer, 805306368, 510);
    }
}
