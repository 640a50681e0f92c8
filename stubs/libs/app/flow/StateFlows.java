// Stand-in name for kotlinx.coroutines.flow.StateFlowKt: create is MutableStateFlow.
package app.flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static g5.g0_2 create(Object initialValue) {
        return new g5.g0_2(initialValue);
    }
}
