package app.calls.actions;

import java.util.List;

import functions.Callback0;
import functions.Callback1;

import pager.PagerModel;

/** The media pager's "open" button (kind 2): hands the item on the current page to onItemAction. */
public final class CallItemAction implements Callback0, R4.a_2 {
    public final Callback1 onItemAction;
    public final List items;
    public final PagerModel pagerState;
    public final int kind;

    public CallItemAction(Callback1 onItemAction, List items, PagerModel pagerState, int kind) {
        this.onItemAction = onItemAction;
        this.items = items;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onItemAction.invoke(items.get(pagerState.currentPage()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() { return invoke(); }
}
