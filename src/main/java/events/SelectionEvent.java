package events;

/** A selection made elsewhere, waiting to be applied to a screen: its label and its path, either may be null. */
public final class SelectionEvent {
    public final String label;
    public final String path;

    public SelectionEvent(String label, String path) {
        this.label = label;
        this.path = path;
    }
}
