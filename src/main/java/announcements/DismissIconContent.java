package announcements;

/**
 * The icon of an announcement card's dismiss button: a cross in the card's content color.
 */
public final class DismissIconContent implements R4.e_2 {
    public final long contentColor;

    public DismissIconContent(long contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        P.L2_2.a(432, 0, m0.q_2.b(0.8F, contentColor), composer, androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 18),
                app.ui.util.F_2.Q("Dismiss"), drawing.StrokeModifier.crossIcon());
        return kotlin.Unit.INSTANCE;
    }
}
