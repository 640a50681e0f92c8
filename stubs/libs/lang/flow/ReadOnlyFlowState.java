// Stand-in name for kotlinx.coroutines.flow's ReadonlyStateFlow: the same class as g5.O_2.
package lang.flow;

public class ReadOnlyFlowState extends g5.O_2 {
    public ReadOnlyFlowState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
