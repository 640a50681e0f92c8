package app.calls.ui;

import functions.Callback0;

import pager.DefaultPagerModel;

/**
 * The media pager's previous (kind 0) and next (any other kind) buttons: moves the pager one page
 * back or forward. The scope is the sheet's coroutine scope the buttons were built with.
 */
public final class PagerStepAction implements Callback0, R4.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DefaultPagerModel pagerState;

    public PagerStepAction(int kind, kotlinx.coroutines.CoroutineScope scope, DefaultPagerModel pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int current = pagerState.currentPage();
        pagerState.scrollToPage(kind == 0 ? current - 1 : current + 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() { return invoke(); }
}
