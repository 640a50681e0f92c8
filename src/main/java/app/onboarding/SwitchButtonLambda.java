/*
 * Callback holding a kind, a Boolean and caller flags; f ignores its second argument and calls one
 * OnboardingScreens composable with the flags, bit 0 set, passed through T.b_2.B. Kind 3 calls
 * goalProgressCard, 0 callOutcomeCard, 1 recentCallsCard, 2 syncedDataIllustration, and any other
 * kind crmSyncIllustration. This numbering differs from OnboardingButtonLambda, where 1 maps to
 * syncedDataIllustration.
 */
package app.onboarding;

import kotlin.Unit;

public final class SwitchButtonLambda implements R4.e_2 {
    public final int kind;
    public final boolean active;
    public final int flags;

    public SwitchButtonLambda(int flags, int kind,boolean active) {
        this.kind=kind;
        this.active=active;
        this.flags=flags;
    }

    @Override public final Object f(Object p1, Object p2) {
        switch(kind){
            case 3:
                T.o_2 $composer=(T.o_2)p1;
                OnboardingScreens.goalProgressCard(T.b_2.B(flags|1),$composer,active);
                break;
            default:
                $composer=(T.o_2)p1;
                OnboardingScreens.crmSyncIllustration(T.b_2.B(flags|1),$composer,active);
                break;
            case 0:
                $composer=(T.o_2)p1;
                OnboardingScreens.callOutcomeCard(T.b_2.B(flags|1),$composer,active);
                break;
            case 1:
                $composer=(T.o_2)p1;
                OnboardingScreens.recentCallsCard(T.b_2.B(flags|1),$composer,active);
                break;
            case 2:
                $composer=(T.o_2)p1;
                OnboardingScreens.syncedDataIllustration(T.b_2.B(flags|1),$composer,active);
                break;
        }

        return Unit.INSTANCE;
    }
}
