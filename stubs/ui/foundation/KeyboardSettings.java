// Stand-in name for the UI toolkit's KeyboardOptions (readable alias of D.s0_2).
package foundation;

public class KeyboardSettings extends D.s0_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
