// Stand-in name for the UI toolkit's Composer companion (readable alias): the Empty marker.
package runtime;

public final class ComposerDefaults {
    public static final standin.Empty empty = standin.Empty.INSTANCE;

    private ComposerDefaults() {
    }
}
