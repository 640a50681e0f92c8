// Stand-in name for the UI toolkit's MutableLongState (readable alias): a time in epoch millis written by update.
package app.state;

public class TimeState extends T.d0_2 {
    public TimeState(long value) {
        super(value);
    }

    public final void update(long value) {
        setLongValue(value);
    }
}
