/*
 * Fields are written only in the constructor and passed to recoveryStep unchanged, in the same
 * order they were given. invoke ignores the supplied Int and always builds flags from 1 through
 * ComposeUtils.updateChangedFlags.
 */
package app.ui.screens;

import app.ui.compose.Composer;
import app.ui.compose.ComposeUtils;
import app.ui.login.LoginScreenKt;
import kotlin.Unit;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

/**
 * Holds the arguments for LoginScreenKt.recoveryStep so the call can be passed around as a
 * (Composer, Int) content function and re-run later.
 */
public final class CallSettingsContent implements SuspendFunction2, R4.e_2 {
    public final boolean $captureRecentCalls;
    public final SuspendFunction1 $message;
    public final NoArgSuspendFunction $onRequestPermissions;
    public final NoArgSuspendFunction $onVersionClick;
    public final String $title;
    public final boolean $whatsAppExpanded;
    public final NoArgSuspendFunction $whatsAppInCrm;
    public final String $footer;

    /**
     * The final int is not stored, so the flags in invoke never depend on it. Fields are assigned
     * in argument order, and invoke passes them back in that same order, so reordering parameters
     * here must be mirrored there.
     */
    public CallSettingsContent(String str, SuspendFunction1 suspendFunction1, boolean z, NoArgSuspendFunction noArgSuspendFunction, String str2, boolean z2, NoArgSuspendFunction noArgSuspendFunction2, NoArgSuspendFunction noArgSuspendFunction3, int i) {
        this.$title = str;
        this.$message = suspendFunction1;
        this.$whatsAppExpanded = z;
        this.$whatsAppInCrm = noArgSuspendFunction;
        this.$footer = str2;
        this.$captureRecentCalls = z2;
        this.$onRequestPermissions = noArgSuspendFunction2;
        this.$onVersionClick = noArgSuspendFunction3;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Uses the fixed value 1, not a captured mask.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
        LoginScreenKt.recoveryStep(this.$title, this.$message, this.$whatsAppExpanded, this.$whatsAppInCrm, this.$footer, this.$captureRecentCalls, this.$onRequestPermissions, this.$onVersionClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    /**
     * f forwards to invoke, so callers through either interface reach the same body.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
