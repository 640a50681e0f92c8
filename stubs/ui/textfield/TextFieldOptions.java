// Stand-in name for the UI toolkit's KeyboardOptions (readable alias of D.s0_2).
package textfield;

public class TextFieldOptions extends D.s0_2 {
    public TextFieldOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
