package app.selection;

/** One choice of a selection list; value is the key it is told apart by. */
public final class SelectableItem {
    public final String value;

    public SelectableItem(String value) {
        this.value = value;
    }
}
