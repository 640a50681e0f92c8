// Stand-in name for kotlinx.coroutines.flow's ReadonlyStateFlow: the same class as g5.O_2.
package flow;

public class ReadonlyValueFlow extends g5.O_2 {
    public ReadonlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
