/*
 * Compares two D4.k_2 entries by casting their l fields to Integer and returning app.ui.util.F_2.n
 * on them.
 */
package app.calls.ui;

import java.util.Comparator;

/** Orders entries by their Integer value. */
public final class OrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return app.ui.util.F_2.n(
                (Integer) ((D4.k_2) obj).l,
                (Integer) ((D4.k_2) obj2).l);
    }
}
