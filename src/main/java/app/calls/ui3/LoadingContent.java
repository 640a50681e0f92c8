package app.calls.ui3;

import f0.o_2;

/** The call requests list's "loading" row: a small spinner centred in the row while the first page loads. */
public final class LoadingContent implements R4.f_2 {
    public static final b0.d_2 spinner = new b0.d_2(new LoadingContent(), false, 1290641633);

    private LoadingContent() {
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !c.B()) {
            P.v4_2.a(androidx.compose.foundation.layout.c_2.m(o_2.a, 24), 0L, 2, 0L, 0, c, 390, 26);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
