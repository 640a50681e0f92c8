// Stand-in name for the UI toolkit's SnackbarHostState (minified): the message shown now, if any.
package P;

public class G5_2 {
    /** The current snackbar message (read by SnackbarHost, so showing one recomposes it). */
    public final standin.State current = new standin.State(null);

    public G5_2() {
    }

    /** showSnackbar(message): shows it (replacing the one shown) for four seconds; does not suspend. */
    public static Object b(G5_2 state, String message, Object continuation) {
        state.current.setValue(message);
        standin.Main.handler().postDelayed(() -> {
            if (message.equals(state.current.getValue())) state.current.setValue(null);
        }, 4000);
        return kotlin.Unit.INSTANCE;
    }
}
