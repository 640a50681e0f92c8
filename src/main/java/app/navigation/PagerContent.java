package app.navigation;

import app.onboarding.IntroPage;
import app.onboarding.OnboardingScreens;

/**
 * One page of a pager (scope, page, composer, changed), by kind: 12 is an onboarding intro page
 * (OnboardingScreens.PAGES): its art, played while the page is the current one, then eyebrow, title and body.
 */
public final class PagerContent implements R4.g_2 {
    public final int kind;
    public final pager.PagerModel pagerState;

    public PagerContent(int kind, Object pagerState) {
        this.kind = kind;
        this.pagerState = (pager.PagerModel) pagerState;
    }

    @Override
    public Object m(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int page = ((Number) pageArg).intValue();
        IntroPage intro = (IntroPage) OnboardingScreens.PAGES.get(page);
        boolean current = pagerState.currentPage() == page;
        intro.art.e(Boolean.valueOf(current), composer, Integer.valueOf(0));
        P.T6 typography = (P.T6) composer.k(P.U6.a);
        P.r0_2 colors = (P.r0_2) composer.k(P.t0_2.a);
        P.l6_2.b(intro.eyebrow, null, colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        P.l6_2.b(intro.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65534);
        P.l6_2.b(intro.body, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
