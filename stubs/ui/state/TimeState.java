// Stand-in name for the UI toolkit's MutableLongState (readable alias): made with new, written by setStartedAt.
package state;

public class TimeState extends T.d0_2 implements runtime.TimeState {
    public TimeState(long value) {
        super(value);
    }

    public final void setStartedAt(long value) {
        setLongValue(value);
    }
}
