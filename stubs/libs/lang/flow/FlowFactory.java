// Stand-in name for kotlinx.coroutines.flow.StateFlowKt: create is MutableStateFlow.
package lang.flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static g5.g0_2 create(Object initialValue) {
        return new g5.g0_2(initialValue);
    }
}
