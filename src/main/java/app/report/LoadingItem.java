package app.report;

import com.google.android.gms.internal.measurement.B1_2;

/**
 * The fixed loading row of the reports list (ReportScreenContent): a spinner, shown while the report data loads.
 */
public abstract class LoadingItem {
    public static final b0.d_2 content = new b0.d_2(new Row(), false, 1384716320);

    /**
     * The list item: the app's spinner; skipped like any other item when nothing changed. The same content also
     * fills a slot (the report picker's row of a locked report), called without the item scope.
     */
    static final class Row implements R4.f_2, R4.e_2 {
        @Override
        public final Object f(Object composer, Object changed) {
            return e(null, composer, changed);
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            T.o_2 c = (T.o_2) composer;
            if ((((Number) changed).intValue() & 17) != 16 || !c.B()) {
                B1_2.E(null, 0L, 0.0F, false, c, 0, 15);
            } else {
                c.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
