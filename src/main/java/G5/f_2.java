package G5;

import logger.welnora.app.core.data.remote.ContactDto;

/**
 * The pre-call sheet's "Everything with them" action (merged by the shrinker under this name, kind 13): closes the
 * sheet, then opens the contact's page by its id.
 */
public final class f_2 implements R4.a_2 {
    public final R4.a_2 onDismiss;
    public final R4.c_2 onOpenContact;
    public final ContactDto contact;
    public final int kind;

    public f_2(R4.a_2 onDismiss, R4.c_2 onOpenContact, ContactDto contact, int kind) {
        this.onDismiss = onDismiss;
        this.onOpenContact = onOpenContact;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onDismiss.a();
        onOpenContact.g(contact.id);
        return kotlin.Unit.INSTANCE;
    }
}
