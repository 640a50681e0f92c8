package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import app.callerid.EventLambda;
import app.crm.ui.ActionCallback;
import app.onboarding.OnboardingScreens;
import app.ui.login.LoginUi;

import lang.function.SuspendFunction4;

/**
 * Content of the two routes a signed-out user sees: variant 0 the intro pager
 * ("intro?replay={replay}"; finishing it marks the intro seen, then goes back when replayed or on
 * to login), variant 1 the login screen ("login"; signing in goes on to calls, or to onboarding
 * while permissions are missing).
 */
public final class StartRouteContent implements SuspendFunction4, R4.g_2 {
    /** The AppViewModel for the intro, the Context for the login. */
    public final Object captured;
    public final Object navActions;
    public final int variant;

    public StartRouteContent(Object captured, Object navActions, int variant) {
        this.captured = captured;
        this.navActions = navActions;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        M1.l_2 entry = (M1.l_2) entryArg;
        T.o_2 composer = (T.o_2) composerArg;
        switch (variant) {
            case 0: {
                BaseBundle arguments = entry.c();
                boolean replay = arguments != null && arguments.getBoolean("replay", false);
                composer.X(-1633490746);
                boolean changed = composer.g(replay) | composer.i(navActions);
                Object onDone = composer.L();
                if (changed || onDone == T.k_2.a) {
                    onDone = new ActionCallback(captured, replay, navActions, 1);
                    composer.i0(onDone);
                }
                composer.p(false);
                OnboardingScreens.onboardingScreen((R4.a_2) onDone, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context = (Context) captured;
                composer.X(-1633490746);
                boolean changed = composer.i(context) | composer.i(navActions);
                Object onSignedIn = composer.L();
                if (changed || onSignedIn == T.k_2.a) {
                    onSignedIn = new EventLambda(19, context, navActions);
                    composer.i0(onSignedIn);
                }
                composer.p(false);
                app.ui.login.LoginScreenKt.LoginScreen((kotlin.jvm.functions.Function0) onSignedIn, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
