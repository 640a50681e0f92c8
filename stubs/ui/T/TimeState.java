// Stand-in name for the UI toolkit's MutableLongState (readable alias, T package): a time in epoch millis read by
// getMillis. T.d0_2 implements it.
package T;

public interface TimeState extends runtime.TimeState {
    long getMillis();
}
