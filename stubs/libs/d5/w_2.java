// Stand-in name for kotlinx.coroutines.CoroutineStart (minified): its constants are the real ones.
package d5;

public final class w_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
