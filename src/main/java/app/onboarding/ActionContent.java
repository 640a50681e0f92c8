package app.onboarding;

/**
 * Content shown inside an animated slot (scope, composer, changed), by kind: 0 is the onboarding header's Skip
 * button, which runs onAction (finishing the onboarding).
 */
public final class ActionContent implements R4.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction;

    public ActionContent(int kind, kotlin.jvm.functions.Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        P.x4_2.l(onAction, null, true, null, null, null, OnboardingComposables.skipLabel, composer, 0, 122);
        return kotlin.Unit.INSTANCE;
    }
}
