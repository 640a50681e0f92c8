// Stand-in name for the UI toolkit's MutableLongState (minified): made with new; h() reads the long value.
package T;

public class d0_2 extends standin.State {
    public d0_2(long value) {
        super(value);
    }

    public final long h() {
        return getLongValue();
    }
}
