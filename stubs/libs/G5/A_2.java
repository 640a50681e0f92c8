// Stand-in name for kotlinx.coroutines.flow's combine of several flows (minified; the first argument is the
// transform's arity): a flow that hands collection on to the real FlowKt.combine of the given flows and transform.
package G5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class A_2 implements g5.g_2 {
    private final Flow combined;

    public A_2(int arity, kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                this.combined = FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
                break;
            case 3:
                this.combined = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
                break;
            case 4:
                this.combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
                break;
            case 5:
                this.combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform);
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
