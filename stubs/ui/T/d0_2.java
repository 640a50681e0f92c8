// Stand-in name for the UI toolkit's MutableLongState (minified): made with new; h() and getTime() read the long value.
package T;

public class d0_2 extends standin.State implements runtime.TimeState, T.TimeState {
    public d0_2(long value) {
        super(value);
    }

    public final long h() {
        return getLongValue();
    }

    /** The value as a time in epoch millis (runtime.TimeState). */
    public long getTime() {
        return getLongValue();
    }

    public void setTime(long time) {
        setLongValue(time);
    }

    public long getMillis() {
        return getLongValue();
    }
}
