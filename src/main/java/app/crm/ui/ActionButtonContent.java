/*
 * Composable content that renders a button whose onClick is a cached DateSelectionAction. The
 * button's inner content is the shared FormFieldSingletons.buttonContent.
 */
package app.crm.ui;

public final class ActionButtonContent implements R4.e_2 {
    public final T.X_2 $loading;
    public final P.J1_2 $dateSource;
    public final R4.c_2 $onResult;
    public final boolean $useState;
    public final T.X_2 $selectedDate;

    public ActionButtonContent(P.J1_2 dateSource, R4.c_2 onResult, boolean useState, T.X_2 loading, T.X_2 selectedDate) {
        this.$dateSource = dateSource;
        this.$onResult = onResult;
        this.$useState = useState;
        this.$loading = loading;
        this.$selectedDate = selectedDate;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Skips only when the flags under mask 3 equal 2 and the composer reports that skipping is
        // allowed.
        if (($changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1224400529);
            // Only dateSource, onResult and useState invalidate the cached action. loading and
            // selectedDate are captured when it is built, so replacing those state objects leaves
            // the old ones in use.
            boolean invalid = composer.g($dateSource) | composer.g($onResult) | composer.h($useState);
            Object remembered = composer.L();
            if (invalid || remembered == T.k_2.a) {
                DateSelectionAction action = new DateSelectionAction($dateSource, $onResult, $useState, $loading, $selectedDate);
                composer.i0(action);
                remembered = action;
            }
            R4.a_2 onClick = (R4.a_2) remembered;
            composer.p(false);
            P.x4_2.l(onClick, null, false, null, null, null, FormFieldSingletons.buttonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
