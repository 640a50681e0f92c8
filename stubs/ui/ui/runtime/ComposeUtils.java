// Stand-in name for a grab-bag of the UI toolkit's runtime helpers (readable alias): Updater.set, updateChangedFlags, mutableStateOf.
package ui.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object setter, Object composer, Object value) {
        standin.Ui.composer(composer).doSet(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return standin.Effects.updateChangedFlags(flags);
    }

    public static standin.State mutableStateOf(Object value) {
        return new standin.State(value);
    }
}
