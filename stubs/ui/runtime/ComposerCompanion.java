// Stand-in name for the UI toolkit's Composer companion (readable alias): the Empty marker.
package runtime;

public final class ComposerCompanion {
    public static final standin.Empty EMPTY = standin.Empty.INSTANCE;
    public static final standin.Empty empty = standin.Empty.INSTANCE;

    private ComposerCompanion() {
    }
}
