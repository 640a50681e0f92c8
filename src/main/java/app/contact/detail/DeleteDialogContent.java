/*
 * Holds five two-argument bodies for deleting a contact and for a search hint, selected by id in
 * f. Each body reads p1 as the composer and p2 as a Number of flags, then either only calls
 * composer.R() or emits localized text through l6_2.b or an icon through L2_2.a.
 * ComposableSingletons wraps every instance in b0.d_2.
 */
package app.contact.detail;

import P.L2_2;
import P.l6_2;
import P.r0_2;
import P.t0_2;

import m6.CallComposablesKt;

import com.google.android.gms.internal.measurement.z1_2;

import app.ui.util.AppUtils;

// Several composable lambda bodies share this class; id selects which one runs.
public final class DeleteDialogContent implements R4.e_2 {

    public static final DeleteDialogContent deleteHistoryText = new DeleteDialogContent(0);
    public static final DeleteDialogContent deleteConfirmText = new DeleteDialogContent(1);
    public static final DeleteDialogContent deleteContactButton = new DeleteDialogContent(2);
    public static final DeleteDialogContent searchHintText = new DeleteDialogContent(3);
    public static final DeleteDialogContent deleteContactIcon = new DeleteDialogContent(4);
    /**
     * 0 to 3 select a case; 4 and any other value run the default body.
     */
    public final int id;

    public DeleteDialogContent(int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (id) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) p1;
                    // Example: flags 2 give (2 & 3) == 2, so with composer.B() true only
                    // composer.R() runs; flags 3 always emit the text. All five bodies use this
                    // test.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        l6_2.b(AppUtils.localize("Their whole history goes too, for everyone: every call and recording, AI summaries, call requests, enquiries, WhatsApp messages and list leads. Records already in your CRM stay there."),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        l6_2.b(AppUtils.localize("Delete this contact?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        s0.f_2 icon = CallComposablesKt.getDeleteIcon();
                        String description = AppUtils.localize("Delete contact");
                        // Passes the same w value from composer.k(t0_2.a) as the Delete text
                        // button in ActionButtonContent, with the localized "Delete contact" as
                        // the description argument.
                        L2_2.a(0, 4, ((r0_2) composer.k(t0_2.a)).w, composer, null, description, icon);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        l6_2.b(AppUtils.localize("Name, company, number or tag"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Default body for id 4 and any other id: an icon from z1_2.D(), with 48
                        // and 12 as leading arguments and null where case 2 passes a description.
                        L2_2.a(48, 12, 0L, composer, null, null, z1_2.D());
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
