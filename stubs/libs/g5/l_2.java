// Stand-in name for kotlinx.coroutines.flow.StateFlowKt and FlowKt (minified, merged): b is MutableStateFlow,
// l receiveAsFlow, m stateIn.
package g5;

public final class l_2 {
    private l_2() {
    }

    public static g0_2 b(Object initialValue) {
        return new g0_2(initialValue);
    }

    public static d_2 l(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return d_2.of(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }

    public static O_2 m(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new O_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
