package app.calls.ui;

import app.contact.detail.CallItem;
import app.contact.detail.ListItem;

import java.util.List;

/**
 * Key lambdas of the contact history list (merged by the shrinker under this name). Kind 1: a history entry's key,
 * the call's id for a call, otherwise its kind, time and place in the list (entries without an id of their own).
 */
public final class HistoryItemsLambda implements R4.c_2 {
    public final int kind;
    public final List items;

    public HistoryItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object item) {
        if (item instanceof CallItem && ((CallItem) item).contact.id != null) {
            return "call:" + ((CallItem) item).contact.id;
        }
        return item.getClass().getSimpleName() + ":" + ((ListItem) item).timestamp + ":" + items.indexOf(item);
    }
}
