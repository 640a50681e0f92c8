/*
 * Renders the body of a text button as one text element showing the formatted phrase "Later". The
 * generic three-argument entry point unboxes its arguments and hands them to the private renderer.
 */
package app.leads.ui;

import kotlin.Unit;

import P.l6_2;

import T.o_2;

import app.ui.util.AppUtils;

import u.b0_2;

public final class LaterButtonContent implements R4.f_2 {

    public static final LaterButtonContent INSTANCE = new LaterButtonContent();

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Unboxes the change flags to an int and returns Unit, because the generic interface must
        // return a value.
        invoke((b0_2) scope, (o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private final void invoke(b0_2 scope, o_2 composer, int changed) {

        S4.j_2.f(scope, "$this$TextButton");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // Every styling argument is left at its default, so only the phrase is set.
            l6_2.b(AppUtils.formatPhrase("Later"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
