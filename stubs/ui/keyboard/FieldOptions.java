// Stand-in name for the UI toolkit's KeyboardOptions (readable alias of D.s0_2, as keyboard.TextOptions).
package keyboard;

public class FieldOptions extends TextOptions {
    public FieldOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
