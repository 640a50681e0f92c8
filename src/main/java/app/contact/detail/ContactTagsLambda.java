/*
 * Renders contact content for a ContactDto in one of two scopes, chosen by kind: a flow row or a
 * lazy-list item. The chip row is built from the contact's AI lead score, its channels and its
 * tags. The deals branch passes the contact's phone number and name to DealUiHelpers.DealsScreen.
 */
package app.contact.detail;

import P.r0_2;
import P.t0_2;

import app.contact.ui.ContactComposables;
import app.crm.ui.CrmUiComponents;
import app.deals.ui.DealUiHelpers;
import app.theme.CallColorScheme;
import app.theme.LocalCallColors;
import app.ui.util.AppUtils;

import java.util.List;

import logger.welnora.app.core.data.remote.ContactAiDto;
import logger.welnora.app.core.data.remote.ContactDto;

/**
 * Kind 0 draws the contact's chip row and any other kind draws the deals section for the contact's
 * phone number and name. The list builder passes 1 for "deals".
 */
public final class ContactTagsLambda implements R4.f_2 {
    public final int kind;
    public final ContactDto contact;

    public ContactTagsLambda(ContactDto contactDto, int i) {
        this.kind = i;
        this.contact = contactDto;
    }

    @Override
    public final Object e(Object $this$FlowRow, Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                u.F_2 $this$RowLayout = (u.F_2) $this$FlowRow;
                T.o_2 $composer = (T.o_2) obj;
                int i = ((Number) obj2).intValue();
                S4.j_2.f($this$RowLayout, "$this$FlowRow");
                // The chips are drawn unless the flag bits masked by 17 equal 16 and $composer.B()
                // is true. In that case only $composer.R() is called.
                if ((i & 17) != 16 || !$composer.B()) {
                    ContactAiDto ai = this.contact.ai;
                    // ai may be null, so score is null both when ai is missing and when leadScore
                    // is unset, and either case skips the badge.
                    Number score = ai != null ? ai.leadScore : null;
                    // Each optional chip sits between $composer.X with its own key and
                    // $composer.p(false). Both calls run whether or not the chip is drawn.
                    $composer.X(-1726540060);
                    if (score != null) {
                        // The badge is reached only with a non-null score, which means ai was
                        // non-null when it was read above.
                        ContactComposables.showLeadTemperatureBadge(score.intValue(), this.contact.ai.temperature, $composer, 0);
                    }
                    $composer.p(false);
                    $composer.X(-1726537711);
                    // The WhatsApp chip uses whatsAppColor from LocalCallColors, while the tag
                    // chips below use the neutral colour from t0_2.a.
                    if (this.contact.channels.contains("WHATSAPP")) {
                        String formatPhrase = AppUtils.formatPhrase("WhatsApp");
                        long whatsAppColor = ((CallColorScheme) $composer.k(LocalCallColors.local)).whatsAppColor;
                        CrmUiComponents.IconLabelRow(0, 12, whatsAppColor, $composer, null, formatPhrase, null);
                    }
                    $composer.p(false);
                    // Tags are drawn in list order after the badge and the WhatsApp chip, and an
                    // empty list adds no chips.
                    for (String tag : (List<String>) this.contact.tags) {
                        long neutral = ((r0_2) $composer.k(t0_2.a)).s;
                        CrmUiComponents.IconLabelRow(0, 12, neutral, $composer, null, tag, null);
                    }
                } else {
                    $composer.R();
                }
                return unit;
            default:
                // Casts to the lazy-item scope and checks it; the deals screen needs only the
                // contact's phone number and name.
                androidx.compose.foundation.lazy.a_2 $this$LazyListScrollAnchor = (androidx.compose.foundation.lazy.a_2) $this$FlowRow;
                T.o_2 $composer2 = (T.o_2) obj;
                int i6 = ((Number) obj2).intValue();
                S4.j_2.f($this$LazyListScrollAnchor, "$this$item");
                if ((i6 & 17) != 16 || !$composer2.B()) {
                    DealUiHelpers.DealsScreen(this.contact.phoneNumber, this.contact.name, null, $composer2, 0);
                } else {
                    $composer2.R();
                }
                return unit;
        }
    }
}
