/*
 * Captures text, items, spacing and style for a later ContactComposables.showLabelledIconList
 * call, made by f with the composer from its first argument.
 */
package app.contact.detail;

import contacts.ContactComposables;

import java.util.List;

public final class ListContentLambda implements R4.e_2 {
    public final int id;
    public final String text;
    public final List items;
    public final long spacing;
    public final s0.f_2 style;

    public ListContentLambda(String text, List items, long spacing, s0.f_2 style, int changed, int id) {
        this.id = id;
        this.text = text;
        this.items = items;
        this.spacing = spacing;
        this.style = style;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int n = this.id;
        s0.f_2 style = this.style;
        long spacing = this.spacing;
        List items = this.items;
        String text = this.text;
        T.o_2 composer = (T.o_2) obj;
        int i = 1;
        // Id 0 and every other id make the same call with T.b_2.B(1).
        switch (n) {
            case 0:
                int flags = T.b_2.B(1);
                ContactComposables.showLabelledIconList(text, items, spacing, style, composer, flags);
                break;
            default:
                int flags2 = T.b_2.B(i);
                ContactComposables.showLabelledIconList(text, items, spacing, style, composer, flags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
