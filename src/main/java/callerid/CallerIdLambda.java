package callerid;

import runtime.State;
import lang.function.SuspendFunction1;

/**
 * Layer block that follows one animated float. Case 6 scales the layer on both axes by the
 * current value (the selection dot of a choice row grows from 0 to 1).
 */
public final class CallerIdLambda implements SuspendFunction1, R4.c_2 {

    @Override
    public final Object g(Object p1) { return invoke(p1); }

    public final State state;
    public final int caseId;

    public CallerIdLambda(State state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.F_2 layer = (m0.F_2) obj;
        switch (caseId) {
            default: {
                float scale = ((Number) state.getValue()).floatValue();
                layer.j(scale);
                layer.k(scale);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
