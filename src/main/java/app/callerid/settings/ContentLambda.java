/*
 * Draws the inner content of the settings screens' buttons and cards. Each static instance carries
 * an id, and e switches on it to emit an icon and text through the second argument, or calls R()
 * on that argument when the skip test holds. ButtonLambdas, SessionLambdas and SupportLambdas wrap
 * these singletons, so the id chosen in the static block decides what each holder draws. The first
 * argument is cast and passed to S4.j_2.f with its scope name, but is not read otherwise.
 */
package app.callerid.settings;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;

import P0.L;

import u.b0_2;
import u.q_2;

public final class ContentLambda implements R4.f_2 {
    public static final ContentLambda addButton;
    public static final ContentLambda notRecordingCard;
    public static final ContentLambda discardButton;
    public static final ContentLambda discardTextButton;
    public static final ContentLambda crmCard;
    public static final ContentLambda tryAgainButton;
    public static final ContentLambda shareDiagnosticsButton;
    public static final ContentLambda signOutOutlinedButton;
    public static final ContentLambda cancelButton;
    public static final ContentLambda signOutButton;
    /**
     * Ids 0 through 8 have their own case, while 9 and every other value take the default 'Sign
     * out' branch.
     */
    public final int id;

    public ContentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each case casts the first argument to b0_2 for buttons or q_2 for cards, so a caller
        // passing another type gets a ClassCastException before anything is drawn.
        switch (this.id) {
            case 0:
                b0_2 buttonScope = (b0_2) obj;
                S4.j_2.f(buttonScope, "$this$FilledTonalButton");
                // Skip test: a third argument of 16 masks to 16, so drawing is skipped only if B()
                // on the second argument also returns true. A third argument of 0 or 17 masks to 0
                // or 17, and the content is always drawn.
                if ((((Number) obj3).intValue() & 17) != 16 || !((T.o_2) obj2).B()) {
                    T.o_2 composer = (T.o_2) obj2;
                    s0.f_2 icon = V2.a_2.n();
                    f0.o_2 modifier = f0.o_2.a;
                    // Case 0 makes three calls in this order: the icon from V2.a_2.n(), then
                    // u.b_2.c with c_2.q(modifier, 4), then the 'Add' text. That text is the only
                    // label here that passes 1 and 3072 where the others pass 0 and 0.
                    L2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifier, 18), null, icon);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                    l6_2.b(app.ui.util.F_2.Q("Add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    break;
                } else {
                    ((T.o_2) obj2).R();
                    break;
                }
            case 1:
                q_2 cardScope = (q_2) obj;
                S4.j_2.f(cardScope, "$this$CbCard");
                if ((((Number) obj3).intValue() & 17) != 16 || !((T.o_2) obj2).B()) {
                    T.o_2 composer2 = (T.o_2) obj2;
                    // The card text takes its style from field k of the value composer2.k(U6.a)
                    // returns, and it ends with 65534 instead of the 131070 used by unstyled
                    // labels.
                    l6_2.b(app.ui.util.F_2.Q("Your calls aren't recorded — your admin turned recording off for you."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer2.k(U6.a)).k, composer2, 0, 0, 65534);
                    break;
                } else {
                    ((T.o_2) obj2).R();
                    break;
                }
            case 2:
                b0_2 buttonScope2 = (b0_2) obj;
                S4.j_2.f(buttonScope2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !((T.o_2) obj2).B()) {
                    T.o_2 composer3 = (T.o_2) obj2;
                    // Cases 2 and 3 emit the same 'Discard' label and differ only in id, and
                    // ButtonLambdas wraps each one in its own holder with its own key.
                    l6_2.b(app.ui.util.F_2.Q("Discard"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    ((T.o_2) obj2).R();
                    break;
                }
            case 3:
                b0_2 buttonScope3 = (b0_2) obj;
                S4.j_2.f(buttonScope3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !((T.o_2) obj2).B()) {
                    T.o_2 composer4 = (T.o_2) obj2;
                    l6_2.b(app.ui.util.F_2.Q("Discard"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    ((T.o_2) obj2).R();
                    break;
                }
            case 4:
                q_2 cardScope2 = (q_2) obj;
                S4.j_2.f(cardScope2, "$this$CbCard");
                if ((((Number) obj3).intValue() & 17) != 16 || !((T.o_2) obj2).B()) {
                    T.o_2 composer5 = (T.o_2) obj2;
                    // Case 4 draws two texts in order. The first is a title styled by field i; the
                    // second is a hint styled by field l and colored by field s of the value read
                    // through t0_2.a.
                    l6_2.b(app.ui.util.F_2.Q("No CRM connected yet"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer5.k(U6.a)).i, composer5, 0, 0, 65534);
                    String hint = app.ui.util.F_2.Q("Connect one under Settings › Connect your CRM, then choose here what your team fills in after a call.");
                    L hintStyle = ((T6) composer5.k(U6.a)).l;
                    l6_2.b(hint, null, ((r0_2) composer5.k(t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer5, 0, 0, 65530);
                    break;
                } else {
                    ((T.o_2) obj2).R();
                    break;
                }
            case 5:
                b0_2 buttonScope4 = (b0_2) obj;
                S4.j_2.f(buttonScope4, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !((T.o_2) obj2).B()) {
                    T.o_2 composer6 = (T.o_2) obj2;
                    l6_2.b(app.ui.util.F_2.Q("Try again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    ((T.o_2) obj2).R();
                    break;
                }
            case 6:
                b0_2 buttonScope5 = (b0_2) obj;
                S4.j_2.f(buttonScope5, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !((T.o_2) obj2).B()) {
                    T.o_2 composer7 = (T.o_2) obj2;
                    l6_2.b(app.ui.util.F_2.Q("Share diagnostics with support"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    ((T.o_2) obj2).R();
                    break;
                }
            case 7:
                b0_2 buttonScope6 = (b0_2) obj;
                S4.j_2.f(buttonScope6, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !((T.o_2) obj2).B()) {
                    T.o_2 composer8 = (T.o_2) obj2;
                    // Case 7 repeats case 0's order of icon, call and text, but takes its icon
                    // from X2.h_2.t() and puts c_2.m(modifier8, 8) in the middle.
                    // DialogContentLambda case 2 draws the same X2.h_2.t() value.
                    s0.f_2 icon8 = X2.h_2.t();
                    f0.o_2 modifier8 = f0.o_2.a;
                    L2_2.a(432, 8, 0L, composer8, androidx.compose.foundation.layout.c_2.m(modifier8, 18), null, icon8);
                    u.b_2.c(composer8, androidx.compose.foundation.layout.c_2.m(modifier8, 8));
                    l6_2.b(app.ui.util.F_2.Q("Sign out"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    ((T.o_2) obj2).R();
                    break;
                }
            case 8:
                b0_2 buttonScope7 = (b0_2) obj;
                S4.j_2.f(buttonScope7, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !((T.o_2) obj2).B()) {
                    T.o_2 composer9 = (T.o_2) obj2;
                    l6_2.b(app.ui.util.F_2.Q("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    ((T.o_2) obj2).R();
                    break;
                }
            default:
                b0_2 buttonScope8 = (b0_2) obj;
                S4.j_2.f(buttonScope8, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !((T.o_2) obj2).B()) {
                    T.o_2 composer10 = (T.o_2) obj2;
                    // Besides the case 4 hint, only this branch passes a color, field w through
                    // t0_2.a. Both end with a value 4 lower than their uncolored counterparts:
                    // 131066 against 131070, and 65530 against 65534.
                    l6_2.b(app.ui.util.F_2.Q("Sign out"), null, ((r0_2) composer10.k(t0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131066);
                    break;
                } else {
                    ((T.o_2) obj2).R();
                    break;
                }
        }
        // Every path returns kotlin.Unit.INSTANCE, the skipped ones included.
        return kotlin.Unit.INSTANCE;
    }

    static {
        // Each id here must match a case in e. A new instance without its own case falls into the
        // default and draws 'Sign out'.
        ContentLambda contentLambda = new ContentLambda(0);
        addButton = contentLambda;
        notRecordingCard = new ContentLambda(1);
        discardButton = new ContentLambda(2);
        discardTextButton = new ContentLambda(3);
        crmCard = new ContentLambda(4);
        tryAgainButton = new ContentLambda(5);
        shareDiagnosticsButton = new ContentLambda(6);
        signOutOutlinedButton = new ContentLambda(7);
        cancelButton = new ContentLambda(8);
        signOutButton = new ContentLambda(9);
    }
}
