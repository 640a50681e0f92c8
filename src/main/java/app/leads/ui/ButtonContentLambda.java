/*
 * Supplies the inner content of a button for a PopupButton: given a scope, a composer and an int
 * of flags, it either calls composer.R() or emits the holder's icon, an element built from
 * c_2.q(modifier, 8), and the holder's label. A caseId of 0 serves a Button and any other value
 * serves an OutlinedButton.
 */
package app.leads.ui;

import kotlin.Unit;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;

import u.b0_2;

public final class ButtonContentLambda implements R4.f_2 {
    /**
     * Selects the branch in e: 0 for the Button content, any other value for the OutlinedButton
     * content.
     */
    public final int caseId;
    public final PopupButton holder;

    public ButtonContentLambda(PopupButton holder, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (caseId) {
            case 0:
                {
                    b0_2 scope = (b0_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = ((Number) third).intValue();
                    S4.j_2.f(scope, "$this$Button");
                    // Skip recomposition when the inputs are unchanged and skipping is allowed.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        // Only flags with bit 0x10 set and bit 0x01 clear pass the mask: third =
                        // 16 gives 16 & 17 = 16, so R() is called when B() is true, while third =
                        // 17 gives 17 and always draws the content.
                        composer.R();
                    } else {
                        PopupButton button = this.holder;
                        s0.f_2 icon = button.icon;
                        f0.o_2 modifier = f0.o_2.a;
                        L2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifier, 20), null, icon);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        // Before the composer, case 0 passes field h of the value that
                        // composer.k(U6.a) returns; the OutlinedButton branch passes null there
                        // and a different trailing int.
                        l6_2.b(button.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(U6.a)).h, composer, 0,
                                0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0_2 scope = (b0_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int intValue = ((Number) third).intValue();
                    S4.j_2.f(scope, "$this$OutlinedButton");
                    // Same mask test as the Button branch; the two branches differ only in the
                    // string given with scope to S4.j_2.f and in the label call.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        PopupButton button = this.holder;
                        s0.f_2 icon = button.icon;
                        f0.o_2 modifier = f0.o_2.a;
                        L2_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifier, 20), null, icon);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        l6_2.b(button.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
