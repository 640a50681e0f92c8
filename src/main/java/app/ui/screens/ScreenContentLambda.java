/*
 * Replays a single LoginScreenKt.inputField call with the captured values when invoked with a
 * Composer. The stored change mask gets bit 1 set before conversion, while $autofillNodes goes
 * through unchanged as the final argument.
 */
package app.ui.screens;

import app.ui.compose.Composer;
import app.ui.compose.ComposeUtils;
import app.ui.input.TextFieldState;
import app.ui.input.TextFieldStyle;
import app.ui.layout.TextLayoutInfo;
import app.ui.login.LoginScreenKt;
import app.ui.modifier.ComposeModifier;
import kotlin.Unit;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

/**
 * Forwards the captured values to LoginScreenKt.inputField. Despite their names, $typography holds
 * a TextFieldState and $keyboardOptions a TextLayoutInfo.
 */
public final class ScreenContentLambda implements SuspendFunction2, R4.e_2 {
    public final int $autofillNodes;
    public final String $badge;
    public final int $changed;
    public final TextFieldStyle $colors;
    public final TextLayoutInfo $keyboardOptions;
    public final SuspendFunction2 $leadingIcon;
    public final SuspendFunction1 $message;
    public final ComposeModifier $modifier;
    public final String $primaryLabel;
    public final TextFieldState $typography;

    /**
     * Fields are assigned in argument order, and invoke passes the first eight back in that same
     * order, so this parameter order must keep matching inputField's.
     */
    public ScreenContentLambda(String str, SuspendFunction1 suspendFunction1, String str2, TextFieldStyle textFieldStyle, ComposeModifier composeModifier, TextFieldState textFieldState, TextLayoutInfo textLayoutInfo, SuspendFunction2 suspendFunction2, int i, int i2) {
        this.$primaryLabel = str;
        this.$message = suspendFunction1;
        this.$badge = str2;
        this.$colors = textFieldStyle;
        this.$modifier = composeModifier;
        this.$typography = textFieldState;
        this.$keyboardOptions = textLayoutInfo;
        this.$leadingIcon = suspendFunction2;
        // Holds the caller's change mask; invoke ORs in 1, so for example 8 becomes 9.
        this.$changed = i;
        this.$autofillNodes = i2;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        LoginScreenKt.inputField(this.$primaryLabel, this.$message, this.$badge, this.$colors, this.$modifier, this.$typography, this.$keyboardOptions, this.$leadingIcon, composer, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$autofillNodes);
        return Unit.INSTANCE;
    }

    /**
     * f forwards to invoke, so callers through either interface reach the same body.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
