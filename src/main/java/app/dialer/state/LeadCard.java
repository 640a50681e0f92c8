package app.dialer.state;

import logger.welnora.app.core.data.remote.LeadDto;

/**
 * The dialer's lead card: a card around {@link LeadCardContent} (the lead's details, the countdown to the next call,
 * call now, wait, later and remove), which ends with content.
 */
public final class LeadCard {
    private LeadCard() {
    }

    public static void show(LeadDto lead, int countdownSeconds, R4.a_2 onCallClick, R4.a_2 onRemoveClick, R4.a_2 onLaterClick,
            R4.a_2 onBackClick, b0.d_2 content, T.o_2 composer, int changed) {
        components.CbComponents.CbCard(null, null, 0L, null, null,
                new LeadCardContent(lead, countdownSeconds, onCallClick, content, onBackClick, onLaterClick, onRemoveClick), composer,
                0, 0);
    }
}
