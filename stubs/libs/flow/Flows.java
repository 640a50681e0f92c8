// Stand-in name for kotlinx.coroutines.flow.StateFlowKt and FlowKt: hands on to the real classes.
package flow;

public final class Flows {
    private Flows() {
    }

    public static g5.g0_2 mutableStateFlow(Object initialValue) {
        return new g5.g0_2(initialValue);
    }

    public static ReadonlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
