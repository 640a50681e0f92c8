package actions;

import android.content.Context;

import logger.welnora.app.core.data.remote.ContactDto;

/**
 * Leading buttons of a contact's message shortcuts row (in its row scope), by kind: 7 the contact
 * card's call button, which opens the dialer with the contact's number.
 */
public final class ContactActionContent implements R4.f_2 {
    public final int kind;
    public final Context context;
    public final ContactDto contact;

    public ContactActionContent(int kind, Context context, ContactDto contact) {
        this.kind = kind;
        this.context = context;
        this.contact = contact;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            default: {
                composer.X(-1633490746);
                boolean changed = composer.i(context) | composer.i(contact);
                Object onCall = composer.L();
                if (changed || onCall == T.k_2.a) {
                    onCall = new app.crm.ui.DialNumberAction(context, contact.phoneNumber, () -> kotlin.Unit.INSTANCE);
                    composer.i0(onCall);
                }
                composer.p(false);
                material.AppSectionCard.IconButton(onCall, null, true, null, app.crm.ui.LabelContent.icon("Call", 1093260541), composer, 0, 14);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
