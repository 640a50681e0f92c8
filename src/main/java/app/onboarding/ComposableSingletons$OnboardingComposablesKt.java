package app.onboarding;

/** Composable lambdas of the onboarding screens that capture nothing. */
public final class ComposableSingletons$OnboardingComposablesKt {
    private ComposableSingletons$OnboardingComposablesKt() {
    }

    /**
     * The intro's main button label for its animated content: "Get started" on the last page,
     * "Next" before it.
     */
    public static final b0.d_2 ctaLabelContent = new b0.d_2((R4.g_2) (scope, onLastPage, composer, changed) -> {
        String label = Boolean.TRUE.equals(onLastPage) ? app.ui.util.AppUtils.formatPhrase("Get started")
                : app.ui.util.AppUtils.formatPhrase("Next");
        P.l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 1210395406);
}
