package app.crm.ui;

import lambda.ComposeLambda;

/**
 * Composable lambda singletons of UiComponents' slots: the filter chip's selected mark, the empty
 * default actions and bottom bar of the top-bar screen, and the back button's arrow.
 */
public final class RowLambdas {
    private RowLambdas() {
    }

    /** The check mark a selected filter chip leads with. */
    public static final ComposeLambda SELECTED_ICON = new ComposeLambda(new Body(0), false, 1528476427);
    /** No actions (RowScope content that emits nothing). */
    public static final ComposeLambda ROW_CONTENT_A = new ComposeLambda(new Body(1), false, -1290427337);
    /** No bottom bar (content that emits nothing). */
    public static final ComposeLambda ROW_CONTENT_B = new ComposeLambda(new Body(2), false, 1712351530);
    /** The back arrow of a back button. */
    public static final ComposeLambda ROW_CONTENT_C = new ComposeLambda(new Body(3), false, -1994110436);

    /** The bodies, by kind: 0 the check icon, 1 and 2 nothing, 3 the back icon. */
    static final class Body implements R4.e_2, R4.f_2 {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composer, Object changed) {
            draw((T.o_2) composer, (((Number) changed).intValue() & 3) == 2);
            return kotlin.Unit.INSTANCE;
        }

        /** Scope content: its changed flags carry the scope in bit 0 and skip on 16. */
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            draw((T.o_2) composer, (((Number) changed).intValue() & 17) == 16);
            return kotlin.Unit.INSTANCE;
        }

        private void draw(T.o_2 composer, boolean unchanged) {
            if (unchanged && composer.B()) {
                composer.R();
                return;
            }
            switch (kind) {
                case 0:
                    P.L2_2.a(0, 12, 0L, composer, null, null, app.ui.icons.StatusIcons.check());
                    break;
                case 3:
                    P.L2_2.a(0, 12, 0L, composer, null, app.i18n.Translations.tr("Back"),
                            com.google.android.gms.internal.measurement.c2_2.y());
                    break;
                default:
                    break;
            }
        }
    }
}
