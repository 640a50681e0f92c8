/*
 * Draws a date picker body from a shared J1_2 state. The e method receives a composer as its
 * second argument and an int flag word as its third, then passes the state, null and false
 * defaults, and the composer to H1_2.b. The kind field is stored, but every branch makes the same
 * call, so kind never changes what is drawn.
 */
package app.crm.ui;

import P.H1_2;
import P.J1_2;

public final class DatePickerContent implements R4.f_2 {
    public final int kind;
    public final J1_2 state;

    public DatePickerContent(J1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) p1;
                int changed = ((Number) p2).intValue();
                // Example: changed = 16 gives 16 & 0x11 = 16, so composer.R() runs when
                // composer.B() is true. changed = 17 gives 17, so the picker is drawn either way.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    H1_2.b(state, null, null, null, null, false, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    H1_2.b(state, null, null, null, null, false, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    H1_2.b(state, null, null, null, null, false, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
