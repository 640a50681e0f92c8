package app.setup;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crm.ui.UiComponents;
import app.format.PermissionHelper;
import app.navigation.NavRouteLambda;
import app.ui.util.AppUtils;

import java.util.List;

/**
 * The onboarding route: the phone setup steps (LazyItemContent 5 draws each), each asking for its permission or
 * opening its settings screen; Continue, once the required steps are done, goes on (onDone).
 */
public final class SetupScreen {
    private SetupScreen() {
    }

    /** The steps, each done when its check (NavRouteLambda 10-12, the accessibility setting) holds. */
    static List steps(Context context) {
        return E4.p_2.J(new SetupStep[]{
                new SetupStep(U4.a_2.q(), AppUtils.formatPhrase("Calls"), AppUtils.formatPhrase("Make sure WelnoRa can save every call"), true,
                        new String[]{"android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG"}, null,
                        c -> (Boolean) new NavRouteLambda(10).g(c)),
                new SetupStep(U4.a_2.q(), AppUtils.formatPhrase("Notifications"), AppUtils.formatPhrase("Get a reminder whenever someone is waiting for your call."),
                        false, new String[]{PermissionHelper.requiredPermission}, null, c -> (Boolean) new NavRouteLambda(11).g(c)),
                new SetupStep(U4.a_2.q(), AppUtils.formatPhrase("Recordings"), AppUtils.formatPhrase("WelnoRa needs the microphone to record calls."), false,
                        new String[]{"android.permission.RECORD_AUDIO"}, null, c -> (Boolean) new NavRouteLambda(12).g(c)),
                new SetupStep(U4.a_2.q(), AppUtils.formatPhrase("Accessibility"),
                        AppUtils.formatPhrase("Turn on the WelnoRa recorder in your phone's settings (Accessibility). Android only lets it record calls while it's on."),
                        false, null, (android.content.Intent) new NavRouteLambda(13).g(context),
                        c -> String.valueOf(Settings.Secure.getString(c.getContentResolver(), "enabled_accessibility_services")).contains(c.getPackageName()))});
    }

    public static void setupScreen(R4.a_2 onDone, T.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(1849434622);
        Object remembered = composer.L();
        if (remembered == T.k_2.a) {
            remembered = new Object[]{steps(context), T.b_2.u(0), new g.a_2(0)};
            composer.i0(remembered);
        }
        composer.p(false);
        List steps = (List) ((Object[]) remembered)[0];
        standin.State answers = (standin.State) ((Object[]) remembered)[1];
        // Each answer of a permission dialog counts up, so the steps read their checks again.
        d.h_2 launcher = m6.CallComposablesKt.rememberActivityLauncher((g.a_2) ((Object[]) remembered)[2],
                (R4.c_2) result -> { answers.setValue((Integer) answers.getValue() + 1); return kotlin.Unit.INSTANCE; }, composer, 0);
        answers.getValue();
        boolean requiredDone = true;
        for (Object step : steps) {
            requiredDone &= !((SetupStep) step).required || ((SetupStep) step).flag.get(context);
        }
        boolean ready = requiredDone;
        UiComponents.anchoredMenu(AppUtils.formatPhrase("Phone setup check"), null, AppUtils.formatPhrase("Make sure WelnoRa can save every call"), null, null,
                false, null, b0.j_2.d(-1, (R4.f_2) (padding, c, flags) -> {
                    w.c_2.c(androidx.compose.foundation.layout.b_2.h(f0.o_2.a, padding), null, null, null, null, null, true, null,
                            (R4.c_2) scope -> {
                                ((w.h_2) scope).o(steps.size(), null, null, new b0.d_2(new app.calls.ui.LazyItemContent(steps, context, launcher, 5), true, -1));
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 507);
                    P.x4_2.e(onDone, null, ready, null, null, null, null, new b0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                        P.l6_2.b(AppUtils.formatPhrase("Continue"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, false, -1), c, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 12582912, 126);
    }
}
