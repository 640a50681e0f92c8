// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): is the real interface; app.flow.MutableStateFlow
// extends it. updateState(expect, update) sets unconditionally when expect is null, else compares and sets.
package app.coroutines.flow;

public interface StateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expect, Object update);
}
