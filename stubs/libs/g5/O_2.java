// Stand-in name for kotlinx.coroutines.flow's ReadonlyStateFlow (minified): a real StateFlow that shows the
// flow in field l read-only, as asStateFlow() does.
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class O_2 implements StateFlow, g_2 {
    public final StateFlow l;

    public O_2(StateFlow l) {
        this.l = l;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return l.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
