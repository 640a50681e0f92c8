// Stand-in name for a grab-bag of the UI toolkit's runtime helpers (readable alias): Updater.set.
package composition;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        standin.Ui.composer(composer).doSet(setter, value);
    }
}
