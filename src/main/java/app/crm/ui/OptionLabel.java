/*
 * Renders the optionLabel text of one FieldOptionDto through l6_2.b, and OptionPicker wraps it
 * with kind 2 as the label of each option entry. The f method receives the composer first and an
 * int flag word second. When that word masked with 3 equals 2 and composer.B() is true,
 * composer.R() runs instead of the text call. Every kind branch does the same thing.
 */
package app.crm.ui;

import P.l6_2;

import logger.welnora.app.core.data.remote.FieldOptionDto;

public final class OptionLabel implements R4.e_2 {
    public final int kind;
    public final FieldOptionDto option;

    public OptionLabel(FieldOptionDto option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) p0;
                // Example: flags 2 gives 2 & 3 = 2, which takes the composer.R() path if
                // composer.B() is true. Flags 3 gives 3, so the text is drawn.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    l6_2.b(option.optionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    l6_2.b(option.optionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    l6_2.b(option.optionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
