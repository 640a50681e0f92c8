/*
 * Captures the arguments of one showTintedIconButton call so it can run later as a two-argument
 * body; f supplies only the composer from its first argument.
 */
package app.contact.detail;

import contacts.ContactComposables;

public final class ItemContentLambda implements R4.e_2 {
    public final s0.f_2 icon;
    public final String text;
    public final boolean tinted;
    public final R4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ItemContentLambda(s0.f_2 icon, String label, boolean tinted, R4.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = label;
        this.tinted = tinted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Sets the lowest bit before T.b_2.B: changed 6 becomes 7, while 7 stays 7. defaults goes
        // through unchanged.
        int flags = T.b_2.B(this.changed | 1);
        ContactComposables.showTintedIconButton(this.icon, this.text, this.tinted, this.onClick, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
