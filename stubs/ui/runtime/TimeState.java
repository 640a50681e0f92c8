// Stand-in name for the UI toolkit's MutableLongState (readable alias): a long state read as a boxed value, or as
// a time in epoch millis (getTime/setTime). T.d0_2 implements it.
package runtime;

public interface TimeState {
    Object getValue();

    long getTime();

    void setTime(long time);
}
