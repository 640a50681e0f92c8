// Stand-in name for kotlinx.coroutines.flow.StateFlowKt: mutableValueFlow is MutableStateFlow.
package flow;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static g5.g0_2 mutableValueFlow(Object initialValue) {
        return new g5.g0_2(initialValue);
    }
}
