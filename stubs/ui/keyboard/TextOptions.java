// Stand-in name for the UI toolkit's KeyboardOptions (readable alias of D.s0_2).
package keyboard;

public class TextOptions extends D.s0_2 {
    public TextOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
