/*
 * Static d_2 wrappers, each built with false and a fixed integer around one of the shared lambda
 * instances, so every user refers to the same object.
 */
package app.onboarding;

import b0.d_2;

public abstract class OnboardingComposables {
    /**
     * Targets by kind: outcomeChoices is kind 1 (syncedDataIllustration), featureList kind 2
     * (recentCallsCard), recentCalls kind 0 (callOutcomeCard), syncAnimation kind 5
     * (crmSyncIllustration), goalProgress kind 4 (goalProgressCard).
     */
    public static final d_2 outcomeChoicesArt = new d_2(OnboardingButtonLambda.outcomeChoices, false, -613819343);
    public static final d_2 featureListArt = new d_2(OnboardingButtonLambda.featureList, false, 1036317456);
    public static final d_2 recentCallsArt = new d_2(OnboardingButtonLambda.recentCalls, false, -1608513041);
    public static final d_2 syncAnimationArt = new d_2(OnboardingButtonLambda.syncAnimation, false, 41623758);
    public static final d_2 goalProgressArt = new d_2(OnboardingButtonLambda.goalProgress, false, 1691760557);
    public static final d_2 skipLabel = new d_2(OnboardingButtonLambda.skipLabel, false, 1053489848);
    public static final d_2 getStartedContent = new d_2(GetStartedContent.instance, false, 2086090535);
    public static final d_2 reminderCard = new d_2(ReminderCardContent.instance, false, -1769845846);
}
