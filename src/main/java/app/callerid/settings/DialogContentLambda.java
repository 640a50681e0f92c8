/*
 * Emits dialog pieces for the settings screens from four static instances whose id picks a branch
 * in f: the 'Type a number' prompt, the sign-in warning text, the icon from X2.h_2.t(), and the
 * sign-out question. Unlike ContentLambda, f takes two arguments: the first receives every call,
 * and the second carries the bits for the skip test.
 */
package app.callerid.settings;

import P.L2_2;
import P.l6_2;

public final class DialogContentLambda implements R4.e_2 {
    public static final DialogContentLambda typeNumberText;
    public static final DialogContentLambda signInWarning;
    public static final DialogContentLambda loadingIndicator;
    public static final DialogContentLambda signOutConfirm;
    public final int id;

    public DialogContentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Here the mask is 3. A second argument of 2 gives 2, so R() replaces drawing only
                // when B() also returns true, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((T.o_2) obj).B()) {
                    // The prompt passes 2 and 1 where the other labels pass 0 and 0, and it ends
                    // with 3120 and 120830.
                    l6_2.b(app.ui.util.F_2.Q("Type a number"), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (T.o_2) obj, 0, 3120, 120830);
                    break;
                } else {
                    ((T.o_2) obj).R();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((T.o_2) obj).B()) {
                    T.o_2 composer = (T.o_2) obj;
                    l6_2.b(app.ui.util.F_2.Q("Calls on this phone stop going to your CRM until you sign in again. Anything not sent yet stays safe on the phone."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((T.o_2) obj).R();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((T.o_2) obj).B()) {
                    // This branch emits no text: it passes 48 and 12 and leaves the modifier slot
                    // null, unlike the 432, 8 and sized modifier used for ContentLambda's icons.
                    L2_2.a(48, 12, 0L, (T.o_2) obj, null, null, X2.h_2.t());
                    break;
                } else {
                    ((T.o_2) obj).R();
                    break;
                }
            // Id 3 and any other id without a case draw the sign-out question.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((T.o_2) obj).B()) {
                    T.o_2 composer2 = (T.o_2) obj;
                    l6_2.b(app.ui.util.F_2.Q("Sign out of Dialwave?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    ((T.o_2) obj).R();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        DialogContentLambda dialogContentLambda = new DialogContentLambda(0);
        typeNumberText = dialogContentLambda;
        signInWarning = new DialogContentLambda(1);
        loadingIndicator = new DialogContentLambda(2);
        signOutConfirm = new DialogContentLambda(3);
    }
}
