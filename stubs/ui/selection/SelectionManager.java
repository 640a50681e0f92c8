// Stand-in name for the UI toolkit's selection manager as a selectable text node tells it its last offset
// (readable alias): keeps that offset.
package selection;

public class SelectionManager {
    public long lastOffset;

    public void updateSelection(long offset) {
        this.lastOffset = offset;
    }
}
