/*
 * Wraps one content lambda and, by kind, forwards the three-argument call as a flow-row body (kind
 * 0) or as padded content (any other kind). Each branch first applies a bitmask test that may call
 * R() on the composer instead of the content.
 */
package app.calls.ui;

/** Slot lambdas: case 0 fills a FlowRow, otherwise content that takes padding. */
public final class FlowRowSlot implements R4.f_2 {
    public final int kind;
    public final b0.d_2 content;

    public FlowRowSlot(b0.d_2 composeLambda, int i) {
        this.kind = i;
        this.content = composeLambda;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.F_2 flowRowScope = (u.F_2) obj;
                T.o_2 c = (T.o_2) obj2;
                int i = ((Number) obj3).intValue();
                S4.j_2.f(flowRowScope, "$this$FlowRow");
                if ((i & 17) == 16 && c.B()) {
                    c.R();
                } else {
                    this.content.f(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.U_2 paddingValues = (u.U_2) obj;
                T.o_2 c2 = (T.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                S4.j_2.f(paddingValues, "padding");
                // For other kinds, padding's 4 or 2 is computed only when the caller left the 2
                // and 4 values clear. Only those bits (i2 & 14) are passed on to content.e.
                if ((i2 & 6) == 0) {
                    i2 |= c2.g(paddingValues) ? 4 : 2;
                }
                if ((i2 & 19) == 18 && c2.B()) {
                    c2.R();
                } else {
                    this.content.e(paddingValues, c2, i2 & 14);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
