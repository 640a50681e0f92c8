/*
 * Fills a lazy list with one row per message template, followed by one trailing item. Each row is
 * rendered by TemplateItemContent from the same templates, placeholder values, sending state,
 * context, channel and recipient details. The trailing ContentLambda receives those same values
 * except the templates and the placeholder map.
 */
package app.crm.ui;

import android.content.Context;

import app.calls.ui.IndexedListLambda;
import app.welnora.remote.UiLambda;

import java.util.List;
import java.util.Map;

import lazylist.ItemKeyLambda;

public final class TemplateListContent implements R4.c_2 {
    public final List $templates;
    public final T.X_2 $sending;
    public final String $recipientName;
    public final String $recipientPhone;
    public final Object $mapValues;
    public final ShareChannel $mode;
    public final Context $context;

    public TemplateListContent(List templates, Map mapValues, T.X_2 sending, Context context, ShareChannel mode, String recipientName, String recipientPhone) {
        this.$templates = templates;
        this.$mapValues = mapValues;
        this.$sending = sending;
        this.$context = context;
        this.$mode = mode;
        this.$recipientName = recipientName;
        this.$recipientPhone = recipientPhone;
    }

    @Override
    public final Object g(Object obj) {
        w.h_2 LazyColumn = (w.h_2) obj;
        S4.j_2.f(LazyColumn, "$this$LazyColumn");

        final List templates = this.$templates;
        // The field is typed Object, but the constructor only accepts a Map, so this cast always
        // succeeds.
        final Map mapValues = (Map) this.$mapValues;
        final T.X_2 sending = this.$sending;
        final Context context = this.$context;
        final ShareChannel mode = this.$mode;
        final String recipientName = this.$recipientName;
        final String recipientPhone = this.$recipientPhone;

        final UiLambda keySelector = new UiLambda(24);
        // The item count is the list size, so an empty list shows only the trailing item. The two
        // per-index lambdas read the same templates list that the rows use.
        LazyColumn.o(templates.size(), new ItemKeyLambda(25, keySelector, templates), new IndexedListLambda(1, templates),
                new b0.d_2(new TemplateItemContent(templates, mapValues, sending, context, mode, recipientName, recipientPhone), true, -632812321));

        ContentLambda trailingContent = new ContentLambda(sending, context, mode, recipientName, recipientPhone);
        w.h_2.n(LazyColumn, null, new b0.d_2(trailingContent, true, -1637264023), 3);

        return kotlin.Unit.INSTANCE;
    }
}
