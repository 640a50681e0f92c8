// Stand-in name for the UI toolkit's TextAlign (readable alias of a1.k_2).
package style;

public class TextDecorations extends a1.k_2 {
    public TextDecorations(int value) {
        super(value);
    }
}
