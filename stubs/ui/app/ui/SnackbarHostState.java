// Stand-in name for the UI toolkit's SnackbarHostState (readable alias of P.G5_2): showSnackbar shows a message.
package app.ui;

public class SnackbarHostState extends P.G5_2 {
    public SnackbarHostState() {
    }

    /** Shows the message as P.G5_2.b does; does not suspend. */
    public final Object showSnackbar(String message) {
        return P.G5_2.b(this, message, null);
    }
}
