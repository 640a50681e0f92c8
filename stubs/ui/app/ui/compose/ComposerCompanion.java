// Stand-in name for the UI toolkit's Composer companion (readable alias): the Empty marker.
package app.ui.compose;

public final class ComposerCompanion {
    public static final standin.Empty EMPTY = standin.Empty.INSTANCE;

    private ComposerCompanion() {
    }
}
