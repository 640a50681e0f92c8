package app.ui.common;

import T.X_2;

/**
 * A dialog's dismiss button: a text button with the shared "Cancel" content
 * (SessionLambdas.cancelContent) that sets the dialog's Boolean holder to false. The settings
 * screen's sign-out dialog uses case 17.
 */
public final class DismissButtonContent implements R4.e_2 {
    public final X_2 visible;
    public final int caseId;

    public DismissButtonContent(X_2 visible, int caseId) {
        this.visible = visible;
        this.caseId = caseId;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        composer.X(5004770);
        Object hide = composer.L();
        if (hide == T.k_2.a) {
            hide = new app.ui.state.StateSetter(visible, 6);
            composer.i0(hide);
        }
        composer.p(false);
        P.x4_2.l(hide, null, false, null, null, null, app.callerid.settings.SessionLambdas.cancelContent, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
