// Stand-in name for the UI toolkit's Composer companion (readable alias): the Empty marker.
package runtime;

public final class ComposerConstants {
    public static final standin.Empty EMPTY_MARKER = standin.Empty.INSTANCE;

    private ComposerConstants() {
    }
}
