package app.onboarding;

/**
 * The intro's "Next" step (OptionSelectAction kind 1, launched while the pager is not on its last
 * page): moves the pager one page forward.
 */
public final class SelectionEffect implements R4.e_2 {
    public final z.d_2 pagerState;

    public SelectionEffect(z.d_2 pagerState, Object continuation) {
        this.pagerState = pagerState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        pagerState.scrollToPage(pagerState.currentPage() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
