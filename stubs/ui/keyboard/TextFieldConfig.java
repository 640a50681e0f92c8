// Stand-in name for the UI toolkit's KeyboardActions (readable alias of foundation.KeyboardCallbacks): only onDone is
// given (mask 62 leaves the other five actions at their defaults).
package keyboard;

public class TextFieldConfig extends foundation.KeyboardCallbacks {
    public TextFieldConfig(Object onDone, Object marker, int mask) {
        super(onDone, marker, mask);
    }
}
