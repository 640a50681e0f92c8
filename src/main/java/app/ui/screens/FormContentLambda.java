/*
 * Builds no state beyond nine captured values. Each invoke with a Composer passes them to
 * LoginScreenKt.codeStep, unboxing and ignoring the supplied Int and building the flags from 1.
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
 * Holds the arguments for LoginScreenKt.codeStep, including three separate callbacks.
 */
public final class FormContentLambda implements SuspendFunction2, R4.e_2 {
    public final boolean $canVerify;
    public final SuspendFunction1 $message;
    public final NoArgSuspendFunction $onBack;
    public final NoArgSuspendFunction $onBack2;
    public final NoArgSuspendFunction $onVerify;
    public final String $title;
    public final int $verificationCode;
    public final String $verificationSender;
    public final String $verified;

    /**
     * The last int is not stored. Strings go to $title, $verified and $verificationSender, and the
     * three callbacks go to $onBack, $onVerify and $onBack2, in argument order. invoke passes them
     * on in that same order, so changing one side needs the other to match.
     */
    public FormContentLambda(String str, String str2, SuspendFunction1 suspendFunction1, String str3, int i, boolean z, NoArgSuspendFunction noArgSuspendFunction, NoArgSuspendFunction noArgSuspendFunction2, NoArgSuspendFunction noArgSuspendFunction3, int i2) {
        this.$title = str;
        this.$verified = str2;
        this.$message = suspendFunction1;
        this.$verificationSender = str3;
        this.$verificationCode = i;
        this.$canVerify = z;
        this.$onBack = noArgSuspendFunction;
        this.$onVerify = noArgSuspendFunction2;
        this.$onBack2 = noArgSuspendFunction3;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // codeStep receives the nine values in constructor order, followed by the composer and the
        // flags.
        LoginScreenKt.codeStep(this.$title, this.$verified, this.$message, this.$verificationSender, this.$verificationCode, this.$canVerify, this.$onBack, this.$onVerify, this.$onBack2, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
