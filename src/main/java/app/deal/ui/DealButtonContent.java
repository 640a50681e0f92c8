/*
 * Supplies the inner content of two deal buttons, chosen by kind. Kind 0 shows a label that
 * depends on whether a deal is present. Any other kind shows a call icon followed by a call
 * caption. Each call of e receives the button scope, the composer and an integer of change flags,
 * and returns Unit.
 */
package app.deal.ui;

import app.deals.ui.DealUiHelpers;
import app.format.FormatUtils;
import app.ui.util.AppUtils;

import P.L2_2;
import P.l6_2;

import u.b0_2;

import java.time.format.DateTimeFormatter;

import logger.welnora.app.core.data.remote.DealDto;

/** Content of the save button and of the call button of a deal. */
public final class DealButtonContent implements R4.f_2 {
    /**
     * 0 selects the save or add label. Every other value selects the call icon and caption.
     */
    public final int kind;
    /**
     * Only kind 0 checks this for null, and a null deal there gives the "Add deal" label. The call
     * branch reads contactName and phoneNumber from it directly.
     */
    public final DealDto deal;

    public DealButtonContent(DealDto dealDto, int i) {
        this.kind = i;
        this.deal = dealDto;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String label;
        switch (this.kind) {
            case 0:
                b0_2 buttonScope = (b0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                // Only bits 0x11 of the flags matter for skipping. For example, 0x10 or 0x30 gives
                // 16 and may skip, while 0x11 gives 17, so the label is always drawn.
                int changed = ((Number) obj3).intValue();
                S4.j_2.f(buttonScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    DealDto dealDto = this.deal;
                    if (dealDto == null) {
                        label = AppUtils.formatPhrase("Add deal");
                    } else {
                        label = AppUtils.formatPhrase("Save");
                    }
                    l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                b0_2 buttonScope2 = (b0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                S4.j_2.f(buttonScope2, "$this$FilledTonalButton");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    s0.f_2 callIcon = DealUiHelpers.createCallIcon();
                    L2_2.a(432, 8, 0L, composer2, androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 18), null, callIcon);
                    // The contact name is preferred. Only when it is null is the phone number
                    // formatted through FormatUtils and used instead, so the caption reads "  Call
                    // " followed by one of the two.
                    String string = this.deal.contactName;
                    if (string == null) {
                        DateTimeFormatter dateTimeFormatter = FormatUtils.timeFormatter;
                        string = FormatUtils.formatPhoneNumber(this.deal.phoneNumber);
                    }
                    l6_2.b(AppUtils.formatPhrase("  Call {0}", string), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
