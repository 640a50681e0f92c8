// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): is the real interface;
// updateState(expect, update) sets unconditionally when expect is null, else compares and sets.
package g5;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expect, Object update);
}
