/*
 * One callback class shared by six static instances, each fixed to a kind. Kind 3 renders the
 * "Skip" text inside a TextButton scope. Every other kind reads a Boolean, folds it into the
 * change flags and calls one OnboardingScreens composable with those flags and the Boolean: kind 1
 * calls syncedDataIllustration, 0 callOutcomeCard, 4 goalProgressCard, 2 recentCallsCard, and any
 * other kind, such as 5, crmSyncIllustration.
 */
package app.onboarding;

import kotlin.Unit;

import P.l6_2;

import app.ui.util.AppUtils;

import u.b0_2;

public final class OnboardingButtonLambda implements R4.f_2 {
    public static final OnboardingButtonLambda outcomeChoices = new OnboardingButtonLambda(1);
    public static final OnboardingButtonLambda skipLabel = new OnboardingButtonLambda(3);
    public static final OnboardingButtonLambda recentCalls = new OnboardingButtonLambda(0);
    public static final OnboardingButtonLambda syncAnimation = new OnboardingButtonLambda(5);
    public static final OnboardingButtonLambda goalProgress = new OnboardingButtonLambda(4);
    public static final OnboardingButtonLambda featureList = new OnboardingButtonLambda(2);
    public final int kind;

    public OnboardingButtonLambda(int kind) {
        this.kind=kind;
    }

    @Override public final Object e(Object p1, Object p2, Object p3) {
        switch(kind) {
            case 2:
            case 1:
            case 0:
            default:
            case 4:
            boolean active = ((Boolean) p1).booleanValue();
            T.o_2 $composer = (T.o_2) p2;
            int $changed = ((Number) p3).intValue();
            // When bits 1 and 2 of $changed (mask 6) are both unset, it adds 4 if
            // $composer.h(active) is true and 2 otherwise.
            if((($changed & 6) == 0)) $changed |= $composer.h(active) ? 4 : 2;
            // With $changed 16, an unchanged value gives 18, so the body is skipped through R()
            // when B() holds; a value flagged with 4 gives 20 and renders.
            if(($changed & 19) == 18 && $composer.B())
                $composer.R();
            else
                switch(kind) {
                    case 1:
                    // Only bits 1 to 3 (mask 14) of the flags are passed to the callee.
                    OnboardingScreens.syncedDataIllustration(($changed & 14), $composer, active);
                    break;
                    case 0:
                    OnboardingScreens.callOutcomeCard(($changed & 14), $composer, active);
                    break;
                    case 4:
                    OnboardingScreens.goalProgressCard(($changed & 14), $composer, active);
                    break;
                    default:
                    OnboardingScreens.crmSyncIllustration(($changed & 14), $composer, active);
                    break;
                    case 2:
                    OnboardingScreens.recentCallsCard(($changed & 14), $composer, active);
                    break;
                }

            return Unit.INSTANCE;
            case 3:
            b0_2 scope = (b0_2) p1;
            $composer = (T.o_2) p2;
            $changed = ((Number) p3).intValue();
            S4.j_2.f(scope, "\u0024this\u0024TextButton");
            // Kind 3 skips on ($changed & 17) == 16 with B() true and never consults h, since it
            // has no Boolean argument.
            if (($changed & 17) == 16 && $composer.B()) {
                $composer.R();
            } else {
                String label = AppUtils.formatPhrase("Skip");
                l6_2.b(label, null, m0.q_2.b(0.75F, m0.q_2.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
            }

            return Unit.INSTANCE;

        }

    }
}
