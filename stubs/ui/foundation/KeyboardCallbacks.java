// Stand-in name for the UI toolkit's KeyboardActions (readable alias): what the IME action key runs; only onDone is given
// (mask 62 leaves the other five actions at their defaults).
package foundation;

public class KeyboardCallbacks {
    public final Object onDone;

    public KeyboardCallbacks(Object onDone, Object marker, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
