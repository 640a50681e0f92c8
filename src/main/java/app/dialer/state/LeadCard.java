package app.dialer.state;

import logger.welnora.app.core.data.remote.LeadDto;

/**
 * The dialer's lead card (c2_2.g, merged there by the shrinker): a card around {@link LeadCardContent} (the lead's
 * details, the countdown to its call with Wait (onBackClick), Call now, Later and Remove), which ends with content; it
 * restarts through {@link LeadActionsContent}.
 */
public final class LeadCard {
    private LeadCard() {
    }

    public static void show(LeadDto lead, int countdownSeconds, R4.a_2 onCallClick, R4.a_2 onRemoveClick, R4.a_2 onLaterClick,
            R4.a_2 onBackClick, b0.d_2 content, T.o_2 composer, int changed) {
        composer.Z(-1117361346);
        components.CbComponents.CbCard(null, null, 0L, null, null,
                new LeadCardContent(lead, countdownSeconds, onCallClick, content, onBackClick, onLaterClick, onRemoveClick), composer,
                0, 0);
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LeadActionsContent(lead, countdownSeconds, onCallClick, onRemoveClick, onLaterClick, onBackClick, content, changed);
        }
    }
}
