package app.crm.ui;

import P.l6_2;

import app.ui.util.AppUtils;

/**
 * The fixed slots of the quick-note phrases dialog (AppUtils.phrasesDialog): its title.
 */
public abstract class PhraseComposables {
    public static final b0.d_2 dialogTitle = new b0.d_2(new Title(), false, -1843261457);

    /** The dialog's title text; skipped like any other slot when nothing changed. */
    static final class Title implements R4.e_2 {
        @Override
        public final Object f(Object composer, Object changed) {
            T.o_2 c = (T.o_2) composer;
            if ((((Number) changed).intValue() & 3) != 2 || !c.B()) {
                l6_2.b(AppUtils.formatPhrase("Quick notes"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        131070);
            } else {
                c.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
