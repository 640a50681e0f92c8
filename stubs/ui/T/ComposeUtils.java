// Stand-in name for a grab-bag of the UI toolkit's runtime helpers (readable alias): Updater.set, mutableStateOf, updateChangedFlags.
package T;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        standin.Ui.composer(composer).doSet(setter, value);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        standin.Ui.composer(composer).doSet(setter, value);
    }

    public static int changedFlags(int flags) {
        return standin.Effects.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return standin.Effects.updateChangedFlags(flags);
    }

    public static standin.State stateOf(Object value) {
        return new standin.State(value);
    }
}
