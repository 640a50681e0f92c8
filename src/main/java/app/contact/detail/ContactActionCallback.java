/*
 * When invoked, passes the stored contact's phone number and then its name to handler f and
 * returns Unit; kind 0 and every other kind run the same call.
 */
package app.contact.detail;

import logger.welnora.app.core.data.remote.ContactDto;

public final class ContactActionCallback implements R4.a_2 {
    public final int kind;
    public final R4.e_2 handler;
    public final ContactDto contact;

    public ContactActionCallback(final R4.e_2 handler, final ContactDto contact, final int kind) {
        this.kind = kind;
        this.handler = handler;
        this.contact = contact;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final ContactDto call = this.contact;
                this.handler.f(call.phoneNumber, call.name);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final ContactDto chat = this.contact;
                this.handler.f(chat.phoneNumber, chat.name);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
