package app.deal.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

/** Index 0 formats an amount with its unit; index 1 shows the text as a composable. */
public final class AmountFormatter implements R4.e_2 {
    public final int index;
    public final String prefix;

    public AmountFormatter(String prefix) {
        this.index = 0;
        this.prefix = prefix;
    }

    /** The int only selects this constructor; it always gives index 1. */
    public AmountFormatter(String prefix, int marker) {
        this.index = 1;
        this.prefix = prefix;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.index) {
            case 0: {
                Double amount = (Double) first;
                String unit = (String) second;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // Locale.US keeps '.' as the decimal separator whatever the device locale. %.1f
                // rounds to one decimal, so 2.46 gives "2.5".
                String text = a5.l_2.t0(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{amount}, 1)), ".0");
                return P.x5_2.c(this.prefix, text, unit);
            }
            default: {
                T.o_2 composer = (T.o_2) first;
                L3.u0_2.b(this.prefix, composer, T.b_2.B(1));
                return Unit.INSTANCE;
            }
        }
    }
}
