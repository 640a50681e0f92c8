// Stand-in name for the UI toolkit's Updater (readable alias): set applies a value to the node being emitted.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        standin.Ui.composer(composer).doSet(setter, value);
    }
}
