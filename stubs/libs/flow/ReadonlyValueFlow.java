// Stand-in name for kotlinx.coroutines.flow's ReadonlyStateFlow: the same class as g5.O_2 (and flow.ReadonlyStateFlow,
// whose fields flow and state it has).
package flow;

public class ReadonlyValueFlow extends ReadonlyStateFlow {
    public ReadonlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
