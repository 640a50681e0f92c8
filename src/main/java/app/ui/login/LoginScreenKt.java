package app.ui.login;

import app.format.AppConstants;
import app.format.PendingLogin;
import app.i18n.Phrases;
import app.lanvorix.ScreenActionTask;
import app.ui.screens.ActionRunner;
import app.ui.screens.ComposableSingletons;
import app.ui.screens.LoginContent;
import app.ui.screens.LoginState;
import app.ui.screens.LoginViewModel;
import app.ui.screens.RecoveryCodeHintLambda;
import app.ui.screens.ResetAction;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

import runtime.MutableState;

/**
 * The sign-in screen and its parts (the app's own composables of the class the shrinker merged
 * into app.ui.login.LoginUi). Step 0 is the work e-mail and password form, step 1 the code sent by
 * e-mail, step 2 the second step (authenticator or recovery code); LoginContent draws them.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    /**
     * The sign-in screen. The step follows the view model's state: a ticket means the second step,
     * an address the code went to means the code step, else the form. A login link's e-mail fills
     * the form, and a server other than the one set is offered in a dialog first.
     */
    public static void LoginScreen(kotlin.jvm.functions.Function0 onSignedIn, LoginViewModel viewModel, Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.X(-1291784310);
        LoginViewModel vm = viewModel;
        if (vm == null) {
            composer.Y(1890788296);
            androidx.lifecycle.c0_2 owner = K1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.g_2 factory = k2.q_2.l(owner, composer);
            composer.Y(1729797275);
            J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
            vm = (LoginViewModel) w0.c_2.W(LoginViewModel.class, owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
        }
        MutableState uiState = X2.h_2.h(vm.stateFlow, composer, 0);
        LoginState loginState = (LoginState) uiState.getValue();

        MutableState code = remember(composer, -1291784311, "");
        MutableState workEmail = remember(composer, -1291784312, "");
        MutableState password = remember(composer, -1291784313, "");
        MutableState passwordVisible = remember(composer, -1291784314, Boolean.FALSE);
        MutableState showServer = remember(composer, -1291784315, Boolean.FALSE);
        MutableState isSubmitting = remember(composer, -1291784316, Boolean.FALSE);
        MutableState serverUrl = remember(composer, -1291784317, vm.settings.getSettings().serverUrl);
        MutableState offeredServer = remember(composer, -1291784318, null);

        // A login link's sign-in is taken once: its e-mail goes into the form, and its server is
        // offered when it differs from the one set.
        MutableState pending = X2.h_2.h(AppConstants.EMPTY_STATE, composer, 0);
        PendingLogin link = (PendingLogin) pending.getValue();
        T.b_2.f(new Part(Part.TAKE_LINK, link, workEmail, serverUrl, offeredServer), composer, link);

        composer.X(-1291784319);
        Object signedIn = composer.L();
        if (composer.i(onSignedIn) || signedIn == T.k_2.a) {
            signedIn = new Action(Action.SIGNED_IN, onSignedIn, null, null);
            composer.i0(signedIn);
        }
        composer.p(false);
        NoArgSuspendFunction onSuccess = (NoArgSuspendFunction) signedIn;
        NoArgSuspendFunction onStartAgain = new ResetAction(vm, code, 0);
        NoArgSuspendFunction onSignIn = new ActionRunner(vm, onSuccess, isSubmitting, workEmail, password, serverUrl, 0);
        NoArgSuspendFunction onEmailCode = new ScreenActionTask(vm, (state.MutableState) isSubmitting, (state.MutableState) workEmail,
                (state.MutableState) serverUrl, 1);

        int step = loginState.ticket != null ? 2 : loginState.codeSentTo != null ? 1 : 0;
        Object modifier = b_2.k(c_2.c(c_2.d(f0.o_2.a, 1.0f), 1.0f), 24, 16, 0);
        openLayout(composer, u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0), modifier);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(step, c_2.d(f0.o_2.a, 1.0f), null, null, "loginStep", null,
                b0.j_2.d(-1291784320, new LoginContent(code, vm, uiState, onSuccess, onStartAgain, serverUrl, workEmail, onSignIn,
                        password, passwordVisible, showServer, onEmailCode, isSubmitting), composer), composer, 0, 44);
        if (step == 0) {
            u.b_2.c(composer, c_2.f(f0.o_2.a, 24));
            serverUrlRow((String) serverUrl.getValue(), (Boolean) showServer.getValue(),
                    new Action(Action.TOGGLE, showServer, null, null), c_2.d(f0.o_2.a, 1.0f), composer, 0);
        }
        composer.p(true);

        String offered = (String) offeredServer.getValue();
        if (offered != null) {
            Action keep = new Action(Action.KEEP_SERVER, offeredServer, null, null);
            Action use = new Action(Action.USE_SERVER, offeredServer, serverUrl, showServer);
            P.x4_2.a(keep, b0.j_2.d(-1291784321, new Part(Part.BUTTON, use, ComposableSingletons.useThisServerButton), composer), null,
                    b0.j_2.d(-1291784322, new Part(Part.BUTTON, keep, ComposableSingletons.keepCurrentButton), composer), null,
                    ComposableSingletons.connectPrompt, b0.j_2.d(-1291784323, new Part(Part.TEXT, offered), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** A screen title over its explanation (subtitle: a composable of (composer, changed)). */
    public static void header(String title, Object subtitle, Object modifier, Object composerArg, int changed, int defaults) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.X(1093826044);
        openLayout(composer, u.o_2.a(u.i_2.g(8), f0.c_2.x, composer, 0), modifier);
        P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, P.x4_2.p(composer).f, composer, 0, 0, 131070);
        content(subtitle, composer);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A single-line text field labelled label, full width; options and actions are its keyboard
     * options and actions, transform its visual transformation (the password mask), trailing its
     * trailing icon.
     */
    public static void inputField(String value, Object onValueChange, String label, Object options, Object modifier,
            Object actions, Object transform, Object trailing, Object composerArg, int changed, int defaults) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.X(1093826045);
        P.o4_2.b(value, onValueChange, c_2.d(modifier == null ? f0.o_2.a : modifier, 1.0f), true, false, null,
                b0.j_2.d(1093826046, new Part(Part.TEXT, label), composer), null, null, trailing, null, false, transform, options,
                actions, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** The error of the last attempt, in the error colour; nothing when there is none. */
    public static void errorText(String error, Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.X(1093826047);
        if (error != null) {
            P.l6_2.b(error, null, P.x4_2.o(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    /** The step's main button, full width; while loading it shows a spinner instead of its text. */
    public static void primaryButton(String text, NoArgSuspendFunction onClick, boolean enabled, boolean loading, Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.X(1093826048);
        P.x4_2.b(onClick, c_2.f(c_2.d(f0.o_2.a, 1.0f), 52), enabled, null, null, null, null, null,
                b0.j_2.d(1093826049, new Part(Part.BUTTON_TEXT, text, loading), composer), composer, 0, 504);
        composer.p(false);
    }

    /** The code field of the e-mail step: six digits, disabled while a check runs. */
    public static void codeInputField(int changed, SuspendFunction1 onValueChange, Object composerArg, String value, boolean enabled) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.X(1093826050);
        P.o4_2.b(value, onValueChange, c_2.d(f0.o_2.a, 1.0f), enabled, false, null,
                b0.j_2.d(1093826051, new Part(Part.TEXT, Phrases.formatPhrase("6-digit code")), composer), null, null, null, null,
                false, null, new D.s0_2(3, 7, 115), null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /**
     * Step 1: the code e-mailed to codeSentTo. Six digits check themselves (onCodeChange); Verify
     * checks by hand, the resend button waits for resendIn seconds, and "Use password instead"
     * goes back to the form.
     */
    public static void codeStep(String codeSentTo, String code, SuspendFunction1 onCodeChange, String error, int resendIn, boolean loading,
            NoArgSuspendFunction onVerify, NoArgSuspendFunction onResend, NoArgSuspendFunction onUsePassword, Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.X(1093826052);
        openLayout(composer, u.o_2.a(u.i_2.g(16), f0.c_2.x, composer, 0), c_2.d(f0.o_2.a, 1.0f));
        header(Phrases.formatPhrase("Check your email"),
                b0.j_2.d(1093826053, new Part(Part.TEXT, Phrases.formatPhrase("We sent a 6-digit code to {0}.", codeSentTo)), composer),
                null, composer, 0, 0);
        codeInputField(0, onCodeChange, composer, code, !loading);
        errorText(error, composer, 0);
        primaryButton(Phrases.formatPhrase("Verify"), onVerify, !loading && code.length() == 6, loading, composer, 0);
        String resendText = resendIn > 0 ? Phrases.formatPhrase("Send a new code in {0} s", resendIn) : Phrases.formatPhrase("Send a new code");
        P.x4_2.l(onResend, null, resendIn == 0 && !loading, null, null, null,
                b0.j_2.d(1093826054, new Part(Part.BUTTON_TEXT, resendText, false), composer), composer, 0, 58);
        P.x4_2.l(onUsePassword, null, true, null, null, null, ComposableSingletons.usePasswordButton, composer, 0, 62);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Step 2, the second step: the authenticator app's code (six digits check themselves) or, in
     * recovery mode, one of the saved recovery codes, checked by Verify. "Start again" goes back to
     * the form.
     */
    public static void recoveryStep(String code, SuspendFunction1 onCodeChange, boolean recovery, NoArgSuspendFunction onToggleRecovery,
            String error, boolean loading, NoArgSuspendFunction onVerify, NoArgSuspendFunction onStartAgain, Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.X(1093826055);
        openLayout(composer, u.o_2.a(u.i_2.g(16), f0.c_2.x, composer, 0), c_2.d(f0.o_2.a, 1.0f));
        header(Phrases.formatPhrase("Two-step sign-in"), b0.j_2.d(1093826056, new RecoveryCodeHintLambda(recovery), composer), null,
                composer, 0, 0);
        String label = recovery ? Phrases.formatPhrase("Recovery code") : Phrases.formatPhrase("Authenticator code");
        inputField(code, onCodeChange, label, new D.s0_2(recovery ? 2 : 3, 7, 115), null, null,
                null, null, composer, 0, 0);
        errorText(error, composer, 0);
        primaryButton(Phrases.formatPhrase("Verify"), onVerify, !loading && !code.trim().isEmpty(), loading, composer, 0);
        String toggleText = recovery ? Phrases.formatPhrase("Use the authenticator app") : Phrases.formatPhrase("Use a recovery code");
        P.x4_2.l(onToggleRecovery, null, !loading, null, null, null,
                b0.j_2.d(1093826057, new Part(Part.BUTTON_TEXT, toggleText, false), composer), composer, 0, 58);
        P.x4_2.l(onStartAgain, null, true, null, null, null, ComposableSingletons.startAgainButton, composer, 0, 62);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The server the app signs in to, with a button that shows or hides the field to change it
     * (the field itself is in the form).
     */
    public static void serverUrlRow(String url, boolean editing, NoArgSuspendFunction onToggle, Object modifier, Object composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.X(1093826058);
        openLayout(composer, u.Z_2.a(u.i_2.a, f0.c_2.v, composer, 0), modifier);
        P.l6_2.b(Phrases.formatPhrase("Server: {0}", url), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2,
                false, 1, 0, null, composer, 0, 3120, 120830);
        String toggleText = editing ? Phrases.formatPhrase("Done") : Phrases.formatPhrase("Change");
        P.x4_2.l(onToggle, null, true, null, null, null, b0.j_2.d(1093826059, new Part(Part.BUTTON_TEXT, toggleText, false), composer),
                composer, 0, 62);
        composer.p(true);
        composer.p(false);
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    static MutableState remember(T.o_2 composer, int key, Object initial) {
        composer.X(key);
        Object value = composer.L();
        if (value == T.k_2.a) {
            value = T.b_2.u(initial);
            composer.i0(value);
        }
        composer.p(false);
        return (MutableState) value;
    }

    /** Emits a layout node (a column or a row, by policy) and leaves it open for its children; composer.p(true) closes it. */
    static void openLayout(T.o_2 composer, Object policy, Object modifier) {
        int hash = composer.P;
        Object locals = composer.m();
        Object materialized = f0.a_2.c(composer, modifier == null ? f0.o_2.a : modifier);
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.l0();
        }
        T.b_2.y(E0.i_2.f, composer, policy);
        T.b_2.y(E0.i_2.e, composer, locals);
        if (composer.O || !S4.j_2.a(composer.L(), hash)) {
            U0.o_2.t(hash, composer, hash, E0.i_2.g);
        }
        T.b_2.y(E0.i_2.d, composer, materialized);
    }

    /** Calls a composable of (composer, changed); null draws nothing. */
    static void content(Object content, T.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Click handlers of the screen, by kind. */
    static final class Action implements R4.a_2 {
        static final int SIGNED_IN = 0;
        static final int TOGGLE = 1;
        static final int KEEP_SERVER = 2;
        static final int USE_SERVER = 3;
        final int kind;
        final Object first;
        final MutableState second;
        final MutableState third;

        Action(int kind, Object first, MutableState second, MutableState third) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object a() {
            switch (kind) {
                case SIGNED_IN:
                    ((kotlin.jvm.functions.Function0) first).invoke();
                    break;
                case TOGGLE: {
                    MutableState flag = (MutableState) first;
                    flag.setValue(!(Boolean) flag.getValue());
                    break;
                }
                case KEEP_SERVER:
                    ((MutableState) first).setValue(null);
                    break;
                default: {
                    // The offered server goes into the server field, which opens so it shows.
                    MutableState offered = (MutableState) first;
                    second.setValue(offered.getValue());
                    third.setValue(Boolean.TRUE);
                    offered.setValue(null);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Composable parts of the screen (and the login-link effect), by kind. */
    static final class Part implements R4.e_2, R4.f_2 {
        static final int TEXT = 0;
        static final int BUTTON_TEXT = 1;
        static final int BUTTON = 2;
        static final int TAKE_LINK = 3;
        final int kind;
        final Object first;
        final Object second;
        final Object third;
        final Object fourth;

        Part(int kind, Object first) {
            this(kind, first, null, null, null);
        }

        Part(int kind, Object first, Object second) {
            this(kind, first, second, null, null);
        }

        Part(int kind, Object first, Object second, Object third, Object fourth) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        /** (composer, changed) for TEXT and BUTTON; (scope, continuation) for TAKE_LINK. */
        @Override
        public Object f(Object p1, Object p2) {
            switch (kind) {
                case TEXT:
                    P.l6_2.b((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070);
                    break;
                case BUTTON:
                    P.x4_2.l(first, null, true, null, null, null, second, p1, 0, 62);
                    break;
                case TAKE_LINK: {
                    PendingLogin link = (PendingLogin) first;
                    if (link != null) {
                        MutableState workEmail = (MutableState) second;
                        MutableState serverUrl = (MutableState) third;
                        MutableState offeredServer = (MutableState) fourth;
                        if (link.email != null) {
                            workEmail.setValue(link.email);
                        }
                        if (link.server != null && !link.server.equals(serverUrl.getValue())) {
                            offeredServer.setValue(link.server);
                        }
                        AppConstants.EMPTY_STATE.setValue(null);
                    }
                    break;
                }
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        /** (scope, composer, changed) for BUTTON_TEXT: the text, or a spinner while loading. */
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            if ((Boolean) second) {
                P.v4_2.a(c_2.m(f0.o_2.a, 20), 0L, 2.0F, 0L, 0, composer, 6, 26);
            } else {
                P.l6_2.b((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
