/*
 * Captures icon, label, value, size, subtitle, text colour and flags for one showCaptionCard call
 * and replays them when f runs with a composer.
 */
package app.contact.detail;

import contacts.ContactComposables;

public final class SectionContentLambda implements R4.e_2 {
    public final s0.f_2 icon;
    public final String label;
    public final String value;
    public final long dpSize;
    public final String subTitle;
    public final long textColor;
    public final int changed;

    public SectionContentLambda(s0.f_2 icon, String label, String value, long dpSize, String subTitle, long textColor, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.dpSize = dpSize;
        this.subTitle = subTitle;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // As in ItemContentLambda, the lowest flag bit is set first: changed 0 becomes 1.
        int flags = T.b_2.B(this.changed | 1);
        ContactComposables.showCaptionCard(this.icon, this.label, this.value, this.dpSize, this.subTitle, this.textColor, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
