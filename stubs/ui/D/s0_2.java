// Stand-in name for the UI toolkit's KeyboardOptions (minified): the keyboard a text field asks for (type, IME action);
// the one class behind every alias (foundation.KeyboardSettings extends it). Nothing here shows a keyboard.
package D;

public class s0_2 {
    /** KeyboardOptions.Default. */
    public static final s0_2 e = new s0_2(0, 0, 127);

    /** KeyboardType (1 text, 3 number, 4 phone, 5 uri, 6 e-mail, 7 password ...); 0 when left unspecified. */
    public final int keyboardType;
    /** ImeAction (6 next, 7 done ...); 0 when left unspecified. */
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the defaults chosen by mask (bit 2 type, bit 3 action). */
    public s0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
