/*
 * Draws the text content of four buttons, plus one list item, through a single three-argument
 * entry point e. It switches on the index given at construction. Indices 0, 2 and 3 cast the first
 * argument to ButtonScope and draw one TextLabel with the phrase "Clear all", "Cancel" or "Clear
 * all". Index 1 hands off to z1_2.k. Index 4, and any other value, draws "Apply". Every branch
 * returns Unit.INSTANCE, and CallListLambdas and DialogButtonLambdas wrap the five shared
 * instances in ComposeLambda objects.
 */
package app.calls.ui;

import components.TextLabel;

import T.o_2;
import kotlin.Unit;
import S4.j_2;
import R4.f_2;
import app.ui.util.AppUtils;
import scopes.ButtonScope;

import com.google.android.gms.internal.measurement.z1_2;

public final class ButtonLambdas implements f_2 {
    /**
     * clearAllButton and clearAllDialogButton reach branches that pass identical TextLabel.text
     * arguments, so the two buttons render the same label in the same way.
     */
    public static final ButtonLambdas clearAllButton = new ButtonLambdas(0);
    public static final ButtonLambdas itemContent = new ButtonLambdas(1);
    public static final ButtonLambdas cancelButton = new ButtonLambdas(2);
    public static final ButtonLambdas clearAllDialogButton = new ButtonLambdas(3);
    public static final ButtonLambdas applyButton = new ButtonLambdas(4);
    /**
     * Selects the switch branch in e; any value other than 0 to 3 falls to default, so both 4 and,
     * say, 7 draw "Apply".
     */
    public final int index;

    public ButtonLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int i = this.index;
        switch (i) {
            case 0:
                ButtonScope scope = (ButtonScope) arg1;
                o_2 composer = (o_2) arg2;
                int changed = ((Number) arg3).intValue();
                j_2.f(scope, "$this$TextButton");
                // The branch is skipped only when bit 16 of the flags is set, bit 1 is clear and
                // composer.B() returns true: changed = 16 gives 16 & 17 = 16 and may skip, while
                // changed = 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    // The "Clear all" calls pass 1, 3072 and 122878 where "Cancel" and "Apply"
                    // pass 0, 0 and 131070, so the two groups configure TextLabel.text
                    // differently.
                    TextLabel.text(AppUtils.formatPhrase("Clear all"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    break;
                }
            case 1:
                // Unlike the other branches, the first argument here is cast to
                // androidx.compose.foundation.lazy.a_2, not ButtonScope, so the wrapper must be
                // invoked with that type or the cast throws ClassCastException.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                o_2 composer2 = (o_2) arg2;
                int changed2 = ((Number) arg3).intValue();
                j_2.f(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                    break;
                } else {
                    // No text is drawn in this branch itself; the work goes to z1_2.k with a null
                    // first argument and 0 as the last.
                    z1_2.k(null, composer2, 0);
                    break;
                }
            case 2:
                ButtonScope scope2 = (ButtonScope) arg1;
                o_2 composer3 = (o_2) arg2;
                int changed3 = ((Number) arg3).intValue();
                j_2.f(scope2, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                    break;
                } else {
                    TextLabel.text(AppUtils.formatPhrase("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                ButtonScope scope3 = (ButtonScope) arg1;
                o_2 composer4 = (o_2) arg2;
                int changed4 = ((Number) arg3).intValue();
                j_2.f(scope3, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                    break;
                } else {
                    TextLabel.text(AppUtils.formatPhrase("Clear all"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 0, 3072, 122878);
                    break;
                }
            default:
                ButtonScope scope4 = (ButtonScope) arg1;
                o_2 composer5 = (o_2) arg2;
                int changed5 = ((Number) arg3).intValue();
                j_2.f(scope4, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                    break;
                } else {
                    TextLabel.text(AppUtils.formatPhrase("Apply"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                }
        }
        // Reached from every branch, including the ones that only call R(), so callers always
        // receive Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
