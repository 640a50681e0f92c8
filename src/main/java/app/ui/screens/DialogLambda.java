/*
 * Replays either LoginScreenKt.codeInputField or CallRulesScreens.NumberRuleSection with one
 * captured String, int, boolean and callback. $index chooses the body: the four-argument
 * constructor sets 0, and the five-argument one sets 1, which reaches the default branch.
 */
package app.ui.screens;

import app.callerid.settings.CallRulesScreens;
import app.ui.compose.Composer;
import app.ui.compose.ComposeUtils;
import app.ui.login.LoginScreenKt;
import kotlin.Unit;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

public final class DialogLambda implements SuspendFunction2, R4.e_2 {
    public final boolean $canVerify;
    /**
     * For index 0, this int is merged with bit 1 into the change flags; for index 1, it is passed
     * as an ordinary argument and the flags come from 1.
     */
    public final int $canVerify2;
    public final String $ctaLabel;
    public final int $index;
    public final SuspendFunction1 $onConfirm;

    /**
     * The second int, i2, is not kept.
     */
    public DialogLambda(int i, int i2, SuspendFunction1 suspendFunction1, String str, boolean z) {
        this.$index = 1;
        this.$ctaLabel = str;
        this.$canVerify2 = i;
        this.$canVerify = z;
        this.$onConfirm = suspendFunction1;
    }

    public DialogLambda(String str, SuspendFunction1 suspendFunction1, boolean z, int i) {
        this.$index = 0;
        this.$ctaLabel = str;
        this.$onConfirm = suspendFunction1;
        this.$canVerify = z;
        this.$canVerify2 = i;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // codeInputField takes the flags first and the String and boolean last, so the
                // argument order differs from the field order.
                LoginScreenKt.codeInputField(ComposeUtils.updateChangedFlags(this.$canVerify2 | 1), this.$onConfirm, composer, this.$ctaLabel, this.$canVerify);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CallRulesScreens.NumberRuleSection(this.$ctaLabel, this.$canVerify2, this.$canVerify, this.$onConfirm, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
