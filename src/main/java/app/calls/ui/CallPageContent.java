package app.calls.ui;

import java.util.List;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

/**
 * One page of the calls sheet's pager: the call whose id is on that page, shown by its detail content
 * (CallPage). onSelect opens a contact, extraContent plans a visit (phone, name), onDismiss closes the sheet
 * once the call is deleted.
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
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        String callId = (String) items.get(((Number) page).intValue());
        CallPages.CallPage(callId, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function2) extraContent,
                (kotlin.jvm.functions.Function0) onDismiss, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
