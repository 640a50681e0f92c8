// Stand-in name for kotlinx.coroutines.flow's ReadonlyStateFlow: the same class as g5.O_2.
package app.flow;

public class ReadonlyStateFlow extends g5.O_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
