package N5;

/**
 * The calls search field's decoration: a search icon, the hint while the query is empty, the
 * field itself, and a clear button while it is not.
 */
public final class q_2 implements R4.f_2 {
    public final String query;
    public final R4.c_2 onChange;
    public final T.S0_2 focused;
    public final int kind;

    public q_2(String query, R4.c_2 onChange, T.S0_2 focused, int kind) {
        this.query = query;
        this.onChange = onChange;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object e(Object innerTextField, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        f0.r_2 padded = androidx.compose.foundation.layout.b_2.j(f0.o_2.a, 14f, 0f);
        standin.Ui.open(composer, "row");
        try {
            P.L2_2.a(384, 0, 0L, composer, androidx.compose.foundation.layout.c_2.m(padded, 18f),
                    app.ui.util.F_2.Q("Search"), standin.material.Icons.get("Search"));
            if (a5.l_2.n0(query)) {
                P.l6_2.b(app.ui.util.F_2.Q("Name, company or number"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 3072, 122878);
            }
            standin.Fn.call(innerTextField, composer, 0);
            if (!a5.l_2.n0(query)) {
                R4.a_2 clear = () -> onChange.g("");
                P.x4_2.h(clear, null, true, null, (R4.e_2) (c, ch) -> {
                    P.L2_2.a(384, 0, 0L, c, null, app.ui.util.F_2.Q("Clear"), standin.material.Icons.get("Close"));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 14);
            }
        } finally {
            standin.Ui.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
