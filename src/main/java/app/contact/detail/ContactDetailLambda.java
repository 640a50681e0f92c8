/*
 * Binds one ContactDetailDto to one of two composable calls, chosen by id when f runs with a
 * composer.
 */
package app.contact.detail;

import com.google.android.gms.internal.measurement.H1_2;

import app.contact.ui.ContactComposables;

import logger.welnora.app.core.data.remote.ContactDetailDto;

public final class ContactDetailLambda implements R4.e_2 {
    public final int id;
    public final ContactDetailDto contactDetailDao;

    public ContactDetailLambda(ContactDetailDto item, int index, int id) {
        this.id = id;
        this.contactDetailDao = item;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int index = this.id;
        ContactDetailDto item = this.contactDetailDao;
        T.o_2 composer = (T.o_2) obj;
        // Id 0 calls showContactInsights with T.b_2.B(9); any other id calls H1_2.F with
        // T.b_2.B(1). Both receive the DTO captured at construction, and f always returns
        // kotlin.Unit.INSTANCE.
        switch (index) {
            case 0:
                ContactComposables.showContactInsights(item, composer, T.b_2.B(9));
                break;
            default:
                H1_2.F(item, composer, T.b_2.B(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
