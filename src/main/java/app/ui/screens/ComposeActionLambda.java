/*
 * Replays one of three composables from a stored Object and int. Kind 0 calls
 * LoginScreenKt.errorText with a String, and kind 1 calls
 * ContactComposables.showLeadTemperatureBadge with the int and a String. Any other kind calls
 * CallDetailScreenKt.SummaryContent with a CallAiDto. The Object field is cast to whatever type
 * its kind expects.
 */
package app.ui.screens;

import app.calls.ui2.CallDetailScreenKt;
import app.ui.compose.Composer;
import app.ui.compose.ComposeUtils;
import app.ui.login.LoginScreenKt;
import app.ui.contacts.ContactComposables;
import kotlin.Unit;
import lang.function.SuspendFunction2;
import logger.welnora.app.core.data.remote.CallAiDto;

public final class ComposeActionLambda implements SuspendFunction2, R4.e_2 {
    // Selects which body invoke runs
    public final int kind;
    public final int $modifier;
    public final Object $typography;

    /**
     * Always fixes kind at 1; the second int is not kept.
     */
    public ComposeActionLambda(int i, int i2, String str) {
        this.kind = 1;
        this.$modifier = i;
        this.$typography = str;
    }

    /**
     * The argument order differs from the other constructor: value first, then the int, then the
     * kind. With kind 0 or 1 the value must be a String, and with any other kind it must be a
     * CallAiDto.
     */
    public ComposeActionLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.$typography = obj;
        this.$modifier = i;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.$typography;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 1 on the captured mask; for example, 2 becomes 3.
                LoginScreenKt.errorText(str, composer, ComposeUtils.updateChangedFlags(this.$modifier | 1));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.$typography;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here $modifier is passed as a plain argument, and the flags come from the
                // constant 1.
                ContactComposables.showLeadTemperatureBadge(this.$modifier, str2, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                CallAiDto callAiDto = (CallAiDto) this.$typography;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CallDetailScreenKt.SummaryContent(callAiDto, composer3, ComposeUtils.updateChangedFlags(this.$modifier | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
