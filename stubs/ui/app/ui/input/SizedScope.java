// Stand-in name for the UI toolkit's pointer-input node with its size (readable alias): size packs the width in the
// upper 32 bits and the height in the lower 32 bits.
package app.ui.input;

public class SizedScope implements PointerScope {
    public final long size;

    public SizedScope(long size) {
        this.size = size;
    }
}
