package app.calls.ui;

import java.util.List;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

/**
 * One page of the media pager: the page's item, which hands itself to onSelect when tapped.
 * extraContent is the sheet's (phone, name) call action, not content of the page.
 */
public final class CallPageContent implements R4.g_2 {
    public final List items;
    public final Callback1 onSelect;
    public final Callback2 extraContent;
    public final Callback0 onDismiss;

    public CallPageContent(List items, Callback1 onSelect, Callback2 extraContent, Callback0 onDismiss) {
        this.items = items;
        this.onSelect = onSelect;
        this.extraContent = extraContent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        Object item = items.get(((Number) page).intValue());
        Callback0 open = () -> onSelect.invoke(item);
        f0.r_2 clickable = androidx.compose.foundation.a_2.f(f0.o_2.a, true, null, open, 6);
        P.l6_2.b(String.valueOf(item), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
