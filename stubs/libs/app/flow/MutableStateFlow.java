// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): is the real interface;
// updateState(expect, update) sets unconditionally when expect is null, else compares and sets.
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, app.coroutines.flow.StateFlowHolder {
    boolean updateState(Object expect, Object update);
}
