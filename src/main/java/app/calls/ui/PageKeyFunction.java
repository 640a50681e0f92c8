package app.calls.ui;

import java.util.List;

import functions.Callback1;

/** Page keys of the media pager (kind 0): the item shown on the page, so a page keeps its state when the list moves. */
public final class PageKeyFunction implements Callback1, R4.c_2 {
    public final int kind;
    public final List items;

    public PageKeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object page) {
        return items.get(((Number) page).intValue());
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
