// Stand-in name for the UI toolkit's Composer companion (readable alias): the Empty marker.
package ui.runtime;

public final class ComposerKt {
    public static final standin.Empty EMPTY = standin.Empty.INSTANCE;

    private ComposerKt() {
    }
}
