/*
 * Draws one step of the login flow inside an animated content switch, choosing the step from the
 * integer target passed as the second argument. A target of 0 builds the sign-in form, 2 builds
 * the account recovery step, and any other value builds the code entry step. Every step reads the
 * shared LoginState from uiState and builds its callbacks from viewModel, onBack, email and the
 * other captured fields. Each callback is remembered in the composer and rebuilt only when one of
 * its inputs changes. The sign-in form emits its own nested layout nodes, while the other two
 * steps hand their content to screen functions in LoginScreenKt.
 */
package app.ui.screens;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.ComposableScope;
import animation.Transitions;

import app.lanvorix.PostCallActions;
import lanvorix.StateIconContent;

import com.google.android.gms.internal.measurement.ModifierEffects;

import foundation.KeyboardCallbacks;
import foundation.KeyboardSettings;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction4;

import input.ComposeNode;
import input.PasswordMask;
import input.VisualTransform;
import input.VisualTransforms;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaHelper;
import lambdas.ComposeLambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.LayoutResult;
import layout.RowLayout;
import layout.Spacers;
import layout.VerticalArrangement;

import material.AppSectionCard;

import node.ComposeNodeFields;
import node.NodeConstructor;
import node.NodeUpdateFn;

import app.welnora.remote.UiLambda;

import runtime.ComposeLocalsSnapshot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;

import semantics.ClickableModifier;

import ui.AlignmentConstants;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierHelper;

import app.ui.util.AppUtils;

import app.ui.login.LoginScreenKt;

public final class LoginContent implements SuspendFunction4, R4.g_2 {
    public final MutableState email;
    public final LoginViewModel viewModel;
    public final MutableState uiState;
    public final NoArgSuspendFunction onBack;
    public final NoArgSuspendFunction onForgotPassword;
    public final MutableState errorState;
    public final MutableState workEmail;
    public final NoArgSuspendFunction onSignIn;
    public final MutableState password;
    public final MutableState passwordVisible;
    public final MutableState isErrorVisible;
    public final NoArgSuspendFunction onSubmit;
    public final MutableState isSubmitting;

    /**
     * Stores the caller's state holders and callbacks as given; no MutableState is created here.
     * invoke reads their current values each time it runs.
     */
    public LoginContent(MutableState email, LoginViewModel viewModel, MutableState uiState, NoArgSuspendFunction onBack,
                        NoArgSuspendFunction onForgotPassword, MutableState errorState, MutableState workEmail,
                        NoArgSuspendFunction onSignIn, MutableState password, MutableState passwordVisible,
                        MutableState isErrorVisible, NoArgSuspendFunction onSubmit, MutableState isSubmitting) {
        this.email = email;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onForgotPassword = onForgotPassword;
        this.errorState = errorState;
        this.workEmail = workEmail;
        this.onSignIn = onSignIn;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.isErrorVisible = isErrorVisible;
        this.onSubmit = onSubmit;
        this.isSubmitting = isSubmitting;
    }

    /**
     * The fourth argument is cast to Number but its value is discarded, so only the scope, the
     * step number and the composer shape the output.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope AnimatedContent = (ComposableScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        MutableState errorState = this.errorState;
        // empty is the marker that rememberedValue is compared against in every remember block
        // below. When it is returned, the handler is built and stored on that pass.
        EmptyMarker empty = ComposerCompanion.empty;
        MutableState uiState = this.uiState;
        LoginViewModel viewModel = this.viewModel;
        // Step 0 is the only branch that emits layout nodes directly: an outer column, a fields
        // column and a buttons column. Each is opened with startReusableNode and later closed with
        // end(true). The fields column closes right after the error animation, and the buttons and
        // outer columns close together at the end of the branch.
        if (intValue == 0) {
            // Sign-in form: work email and password
            composer.startReplaceGroup(-742990354);
            VerticalArrangement vertical = Arrangement.top;
            HorizontalAlignment horizontal = AlignmentConstants.start;
            LayoutResult columnPolicy = RowLayout.columnPolicy(vertical, horizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeLocalsSnapshot locals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeModifier columnModifier = ModifierHelper.materialize(composer, modifierCompanion);
            NodeConstructor nodeConstructor = ComposeNodeFields.constructor;
            // Node setup creates a node when inserting or reuses the existing one, then pushes the
            // measure policy, locals, key hash and modifier. The two inner columns repeat this
            // same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(ComposeNodeFields.setLocals, composer, locals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNode.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(ComposeNodeFields.setModifier, composer, columnModifier);
            // The column holds the header, a 36-tall spacer, and then the fields column spaced 18
            // apart. The header, fields column and buttons column use staggered modifiers with
            // indices 1, 2 and 3, top to bottom.
            LoginScreenKt.header(AppUtils.formatPhrase("Welcome back"), ComposableSingletons.signInPrompt, ModifierEffects.staggered(modifierCompanion, 1), composer, 48, 0);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 36));
            ComposeModifier applyNavigationBars = ModifierEffects.staggered(modifierCompanion, 2);
            LayoutResult fieldsPolicy = RowLayout.columnPolicy(Arrangement.spacedBy(18), horizontal, composer, 6);
            int fieldsKeyHash = composer.compoundKeyHash;
            ComposeLocalsSnapshot fieldsLocals = composer.currentLocals();
            ComposeModifier fieldsModifier = ModifierHelper.materialize(composer, applyNavigationBars);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(ComposeNodeFields.setMeasurePolicy, composer, fieldsPolicy);
            ComposeUtils.update(ComposeNodeFields.setLocals, composer, fieldsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldsKeyHash)) {
                ComposeNode.applyKeyHash(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            ComposeUtils.update(ComposeNodeFields.setModifier, composer, fieldsModifier);
            MutableState workEmail = this.workEmail;
            String text = (String) workEmail.getValue();
            composer.startReplaceGroup(-1633490746);
            // The | operator, unlike ||, makes both changed checks run on every pass. The email
            // handler is rebuilt when workEmail or the viewModel instance changes, or when nothing
            // is remembered yet.
            boolean workEmailChanged = composer.changed(workEmail) | composer.changedInstance(viewModel);
            Object workEmailHandler = composer.rememberedValue();
            if (workEmailChanged || workEmailHandler == empty) {
                workEmailHandler = new OnTextChangedHandler(viewModel, workEmail, 0);
                composer.updateRememberedValue(workEmailHandler);
            }
            SuspendFunction1 onValueChange = (SuspendFunction1) workEmailHandler;
            composer.end(false);
            String placeholder = AppUtils.formatPhrase("Work email");
            KeyboardSettings options = new KeyboardSettings(6, 6, 115);
            composer.startReplaceGroup(1849434622);
            Object emailSemantics = composer.rememberedValue();
            // This focus handler has no inputs, so it is created on the first pass and then
            // reused. The password field does the same with its own UiLambda.
            if (emailSemantics == empty) {
                emailSemantics = new UiLambda(12);
                composer.updateRememberedValue(emailSemantics);
            }
            SuspendFunction1 onFocusChanged = (SuspendFunction1) emailSemantics;
            composer.end(false);
            ComposeModifier modifier = ClickableModifier.attach(modifierCompanion, false, onFocusChanged);
            LoginScreenKt.inputField(text, onValueChange, placeholder, options, modifier, null, null, null, composer, 3072, 224);
            MutableState password = this.password;
            String text2 = (String) password.getValue();
            String placeholder2 = AppUtils.formatPhrase("Password");
            MutableState passwordVisible = this.passwordVisible;
            // A new PasswordMask is built on each pass while the password is hidden; the visible
            // case uses VisualTransforms.none.
            VisualTransform transform = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransforms.none : new PasswordMask();
            KeyboardSettings options2 = new KeyboardSettings(7, 7, 115);
            composer.startReplaceGroup(5004770);
            NoArgSuspendFunction onSignIn = this.onSignIn;
            boolean signInChanged = composer.changed(onSignIn);
            Object doneHandler = composer.rememberedValue();
            // The keyboard action handler is built from onSignIn and rebuilt only when onSignIn
            // changes. It becomes the first handler of the KeyboardCallbacks passed to the
            // password field.
            if (signInChanged || doneHandler == empty) {
                doneHandler = new KeyboardActionsLambda(1, onSignIn);
                composer.updateRememberedValue(doneHandler);
            }
            SuspendFunction1 onAny = (SuspendFunction1) doneHandler;
            composer.end(false);
            KeyboardCallbacks actions = new KeyboardCallbacks(onAny, null, 62);
            composer.startReplaceGroup(1849434622);
            Object passwordSemantics = composer.rememberedValue();
            if (passwordSemantics == empty) {
                passwordSemantics = new UiLambda(13);
                composer.updateRememberedValue(passwordSemantics);
            }
            SuspendFunction1 onFocusChanged2 = (SuspendFunction1) passwordSemantics;
            composer.end(false);
            ComposeModifier modifier2 = ClickableModifier.attach(modifierCompanion, false, onFocusChanged2);
            composer.startReplaceGroup(-1633490746);
            boolean passwordChanged = composer.changed(password) | composer.changedInstance(viewModel);
            Object passwordHandler = composer.rememberedValue();
            if (passwordChanged || passwordHandler == empty) {
                passwordHandler = new OnTextChangedHandler(viewModel, password, 1);
                composer.updateRememberedValue(passwordHandler);
            }
            SuspendFunction1 onValueChange2 = (SuspendFunction1) passwordHandler;
            composer.end(false);
            // The password field also gets a trailing content lambda built from passwordVisible.
            // This is the only place that state is passed on, besides choosing the transform
            // above.
            LoginScreenKt.inputField(text2, onValueChange2, placeholder2, options2, modifier2, actions, transform, ComposableLambdaHelper.create(2110254409, new StateIconContent(passwordVisible, 3), composer), composer, 12585984, 0);
            // The error slot fades and expands in, and fades and shrinks out, driven by
            // isErrorVisible, with content built from errorState. The view model's error text is
            // drawn separately by errorText after the fields column closes.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) this.isErrorVisible.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expand(15)),
                    Transitions.fadeOut(null, 3).plus(Transitions.shrink()), null, ComposableLambdaHelper.create(-1946426858, new CrmScreenContent(errorState, 0), composer), composer, 1600518, 18);
            composer.end(true);
            LoginScreenKt.errorText(((LoginState) uiState.getValue()).error, composer, 0);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 32));
            ComposeModifier applyNavigationBars2 = ModifierEffects.staggered(modifierCompanion, 3);
            LayoutResult buttonsPolicy = RowLayout.columnPolicy(vertical, horizontal, composer, 0);
            int buttonsKeyHash = composer.compoundKeyHash;
            ComposeLocalsSnapshot buttonsLocals = composer.currentLocals();
            ComposeModifier buttonsModifier = ModifierHelper.materialize(composer, applyNavigationBars2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(ComposeNodeFields.setMeasurePolicy, composer, buttonsPolicy);
            ComposeUtils.update(ComposeNodeFields.setLocals, composer, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeNode.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeUtils.update(ComposeNodeFields.setModifier, composer, buttonsModifier);
            String text3 = AppUtils.formatPhrase("Sign in");
            // Both buttons are disabled while uiState is loading. The sign-in button shows its
            // loading look only when loading is true and isSubmitting is false. Example: with
            // loading true and isSubmitting false, the button gets enabled false and loading true.
            // With isSubmitting true it stays disabled but not loading.
            boolean signInEnabled = !((LoginState) uiState.getValue()).loading;
            MutableState isSubmitting = this.isSubmitting;
            boolean signInLoading = ((LoginState) uiState.getValue()).loading && !((Boolean) isSubmitting.getValue()).booleanValue();
            LoginScreenKt.primaryButton(text3, onSignIn, signInEnabled, signInLoading, composer, 0);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 10));
            boolean submitEnabled = !((LoginState) uiState.getValue()).loading;
            // The second button fills the width at height 48 and runs onSubmit. Its inner content
            // is built from uiState and isSubmitting, so it sees the same two values used just
            // above.
            ComposeModifier modifier3 = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 48);
            ComposeLambda content = ComposableLambdaHelper.create(-25778830, new SignInScreenContent(uiState, isSubmitting, 0), composer);
            AppSectionCard.button(this.onSubmit, modifier3, submitEnabled, null, null, null, content, composer, 805306416, 504);
            // Closes the buttons column, then the outer column, then the replace group opened at
            // the start of this branch.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        } else if (intValue != 2) {
            // Code entry step
            NoArgSuspendFunction onBack = this.onBack;
            // The code entry step emits no nodes itself. It gathers values and handlers for
            // LoginScreenKt.codeStep and closes only its own replace group.
            MutableState email = this.email;
            composer.startReplaceGroup(-737702901);
            String codeSentTo = ((LoginState) uiState.getValue()).codeSentTo;
            // A missing codeSentTo becomes an empty string, so codeStep never receives null for
            // it.
            if (codeSentTo == null) {
                codeSentTo = "";
            }
            String value = (String) email.getValue();
            composer.startReplaceGroup(-1746271574);
            // Each of the three handlers is remembered on its own inputs. Code change and resend
            // depend on email, viewModel and onBack, while completion depends on viewModel,
            // uiState and errorState. A change to errorState therefore rebuilds only the
            // completion handler.
            boolean codeChanged = composer.changed(email) | composer.changedInstance(viewModel) | composer.changed(onBack);
            Object codeHandler = composer.rememberedValue();
            if (codeChanged || codeHandler == empty) {
                codeHandler = new DispatchLambda(viewModel, onBack, email, 0);
                composer.updateRememberedValue(codeHandler);
            }
            SuspendFunction1 onCodeChange = (SuspendFunction1) codeHandler;
            composer.end(false);
            // error, resendIn and loading are each read through a separate uiState.getValue() call
            // on the current pass and passed to codeStep as plain values.
            String error = ((LoginState) uiState.getValue()).error;
            int resendIn = ((LoginState) uiState.getValue()).resendIn;
            boolean loading = ((LoginState) uiState.getValue()).loading;
            composer.startReplaceGroup(-1746271574);
            boolean resendChanged = composer.changedInstance(viewModel) | composer.changed(email) | composer.changed(onBack);
            Object resendHandler = composer.rememberedValue();
            if (resendChanged || resendHandler == empty) {
                resendHandler = new LoginActionLambda(viewModel, onBack, email, 0);
                composer.updateRememberedValue(resendHandler);
            }
            NoArgSuspendFunction onResend = (NoArgSuspendFunction) resendHandler;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            boolean completedChanged = composer.changedInstance(viewModel) | composer.changed(uiState) | composer.changed(errorState);
            Object completedHandler = composer.rememberedValue();
            if (completedChanged || completedHandler == empty) {
                completedHandler = new PostCallActions(viewModel, uiState, errorState, 1);
                composer.updateRememberedValue(completedHandler);
            }
            NoArgSuspendFunction onCompleted = (NoArgSuspendFunction) completedHandler;
            composer.end(false);
            // onForgotPassword is passed straight through, not wrapped in a remembered handler.
            LoginScreenKt.codeStep(codeSentTo, value, onCodeChange, error, resendIn, loading, onResend, onCompleted, this.onForgotPassword, composer, 0);
            composer.end(false);
        } else {
            // Account recovery step
            NoArgSuspendFunction onBack = this.onBack;
            MutableState email2 = this.email;
            // The submit handler depends on email, viewModel, uiState and onBack. Both paths of
            // the following if set state to uiState, and a new ScreenLambda is stored before it
            // becomes the handler.
            composer.startReplaceGroup(-738577442);
            String value2 = (String) email2.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean submitChanged = composer.changed(email2) | composer.changedInstance(viewModel) | composer.changed(uiState) | composer.changed(onBack);
            Object submitHandler = composer.rememberedValue();
            ReadableState state;
            if (!submitChanged && submitHandler != empty) {
                state = uiState;
            } else {
                ScreenLambda screenLambda = new ScreenLambda(viewModel, onBack, email2, uiState, 0);
                state = uiState;
                composer.updateRememberedValue(screenLambda);
                submitHandler = screenLambda;
            }
            SuspendFunction1 onSubmit = (SuspendFunction1) submitHandler;
            composer.end(false);
            // recovery, error and loading are read through state, which is uiState on either path.
            boolean recovery = ((LoginState) state.getValue()).recovery;
            composer.startReplaceGroup(-1633490746);
            boolean resetChanged = composer.changed(email2) | composer.changedInstance(viewModel);
            Object resetHandler = composer.rememberedValue();
            if (resetChanged || resetHandler == empty) {
                // The reset handler depends only on email and viewModel, so a change to onBack
                // leaves it in place. The back handler below uses LoginActionLambda with 1 where
                // the code step's resend handler passes 0.
                resetHandler = new ResetAction(viewModel, email2, 1);
                composer.updateRememberedValue(resetHandler);
            }
            NoArgSuspendFunction onReset = (NoArgSuspendFunction) resetHandler;
            composer.end(false);
            String error = ((LoginState) state.getValue()).error;
            boolean loading = ((LoginState) state.getValue()).loading;
            composer.startReplaceGroup(-1746271574);
            boolean backChanged = composer.changedInstance(viewModel) | composer.changed(email2) | composer.changed(onBack);
            Object backHandler = composer.rememberedValue();
            if (backChanged || backHandler == empty) {
                backHandler = new LoginActionLambda(viewModel, onBack, email2, 1);
                composer.updateRememberedValue(backHandler);
            }
            NoArgSuspendFunction onBackToSignIn = (NoArgSuspendFunction) backHandler;
            composer.end(false);
            // Like the code step, this branch hands everything to a LoginScreenKt function and
            // closes only its own replace group.
            LoginScreenKt.recoveryStep(value2, onSubmit, recovery, onReset, error, loading, onBackToSignIn, this.onForgotPassword, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes its four arguments unchanged to invoke.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
