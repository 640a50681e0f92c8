// Stand-in name for kotlinx.coroutines.flow.FlowKt and StateFlowKt: toFlow is receiveAsFlow, toMutableStateFlow
// MutableStateFlow.
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Flow toFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return (Flow) g5.d_2.of(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }

    public static g5.g0_2 toMutableStateFlow(Object initialValue) {
        return new g5.g0_2(initialValue);
    }
}
