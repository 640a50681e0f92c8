/*
 * Wraps one stored callback and hands it to one of three composables chosen by kind: H1_2.G,
 * OnboardingScreens.onboardingPager or ContactComposables.showLoadingDots.
 */
package app.crm.ui;

import com.google.android.gms.internal.measurement.H1_2;

import app.contacts.ContactComposables;
import app.onboarding.OnboardingScreens;

public final class ThreeWayActionLambda implements R4.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    /**
     * The callback is passed on as-is; this class never calls it itself.
     */
    public final R4.a_2 action;

    public ThreeWayActionLambda(int flags, int kind, R4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        T.o_2 composerImpl = (T.o_2) composer;
        // Kind 0 passes 7 through T.b_2.B, while kind 1 and every other value pass 1; any kind
        // besides 0 and 1 reaches showLoadingDots.
        switch (kind) {
            case 0:
                {
                    int flags = T.b_2.B(7);
                    H1_2.G(this.action, composerImpl, flags);
                    break;
                }
            case 1:
                {
                    int flags = T.b_2.B(1);
                    OnboardingScreens.onboardingPager(this.action, composerImpl, flags);
                    break;
                }
            default:
                {
                    int flags = T.b_2.B(1);
                    ContactComposables.showLoadingDots(this.action, composerImpl, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
