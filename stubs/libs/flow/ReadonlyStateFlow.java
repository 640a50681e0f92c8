// Stand-in name for kotlinx.coroutines.flow's ReadonlyStateFlow: the same class as g5.O_2.
package flow;

public class ReadonlyStateFlow extends g5.O_2 {
    /** The flow shown, under the name some callers read it by (the same as l). */
    public final kotlinx.coroutines.flow.StateFlow flow;
    /** The same flow again, under a third name callers read it by. */
    public final kotlinx.coroutines.flow.StateFlow state;
    /** The same flow under the name the call requests list reads it by. */
    public final kotlinx.coroutines.flow.StateFlow current;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.flow = flow;
        this.state = flow;
        this.current = flow;
    }
}
