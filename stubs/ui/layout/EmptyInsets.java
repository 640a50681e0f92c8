// Stand-in name for the UI toolkit's empty WindowInsets (readable alias).
package layout;

public class EmptyInsets extends PaddingInsets {
    public EmptyInsets() {
        super(0, 0, 0, 0);
    }
}
