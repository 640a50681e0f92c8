package app.stroke;

/** What StrokeDialogs.StrokeDialog shows: a title and a message (nothing in the tree builds one yet). */
public final class StrokeState {
    public final String title;
    public final String message;

    public StrokeState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
