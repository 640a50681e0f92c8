// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): is the real interface;
// updateState(expect, update) sets unconditionally when expect is null, else compares and sets.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expect, Object update);
}
