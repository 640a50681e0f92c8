/*
 * Shows one of two hint paragraphs: the recovery-code text when $useRecoveryCode is true, and the
 * authenticator-app text otherwise.
 */
package app.ui.screens;

import kotlin.Unit;
import app.ui.compose.Composer;
import app.ui.util.AppUtils;
import app.ui.widgets.TextLabel;
import lang.function.SuspendFunction2;

public final class RecoveryCodeHintLambda implements SuspendFunction2, R4.e_2 {
    public final boolean $useRecoveryCode;

    public RecoveryCodeHintLambda(boolean z) {
        this.$useRecoveryCode = z;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the mask equal 2 and the composer allows it: 2
        // skips, while 3 or 0 renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chosen text passes through AppUtils.formatPhrase before reaching TextLabel.text.
            String formatPhrase = this.$useRecoveryCode ? AppUtils.formatPhrase("Type one of the recovery codes you saved when you turned on two-step sign-in. Each one works once.") : AppUtils.formatPhrase("Open your authenticator app (Google Authenticator, Microsoft Authenticator\u2026) and enter the 6-digit code for Dialnote.");
            TextLabel.text(formatPhrase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
