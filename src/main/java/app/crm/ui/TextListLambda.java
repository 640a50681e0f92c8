/*
 * Replays UiComponents.bulletList with a stored label, item list, icon, color and defaults; the
 * list reference is held as given, so later changes to that list are seen on the next replay.
 */
package app.crm.ui;

import java.util.List;

public final class TextListLambda implements R4.e_2 {
    public final int kind;
    public final String label;
    public final List items;
    public final vector.IconVector icon;
    public final long color;
    public final int defaults;

    public TextListLambda(String label, List items, vector.IconVector icon, long color, int changed, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.items = items;
        this.icon = icon;
        this.color = color;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Both branches make the same bulletList call with 1 passed through T.b_2.B, so every kind
        // value gives the same call.
        switch (kind) {
            case 0: {
                T.o_2 composerImpl = (T.o_2) composer;
                int flags = T.b_2.B(1);
                UiComponents.bulletList(this.label, this.items, this.icon, this.color, composerImpl, flags, this.defaults);
                break;
            }
            default: {
                T.o_2 composerImpl = (T.o_2) composer;
                int flags = T.b_2.B(1);
                UiComponents.bulletList(this.label, this.items, this.icon, this.color, composerImpl, flags, this.defaults);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
