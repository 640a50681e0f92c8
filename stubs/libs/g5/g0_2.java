// Stand-in name for kotlinx.coroutines.flow's StateFlowImpl (minified): a real MutableStateFlow made by
// StateFlowKt.MutableStateFlow, under every name the code stores it by. j is updateState.
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class g0_2 implements g5.M, flow.MutableStateFlow, flow.MutableValueFlow, app.flow.MutableStateFlow, lang.flow.MutableFlowState, g5.MutableFlow, flow.StateFlowImpl, g_2 {
    private final MutableStateFlow<Object> flow;

    public g0_2(Object initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** h is setValue (the deep-link action clears the link it handled with it). */
    public void h(Object value) {
        setValue(value);
    }

    @Override
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
