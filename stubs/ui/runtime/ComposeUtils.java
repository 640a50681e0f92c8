// Stand-in name for a grab-bag of the UI toolkit's runtime helpers (readable alias): Updater.set, updateChangedFlags, LaunchedEffect, mutableStateOf.
package runtime;

import standin.Effects;
import standin.Ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Ui.composer(composer).doSet(setter, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        Ui.composer(composer).doSet(setter, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        Ui.composer(composer).doSet(setter, value);
    }

    public static int computeChangedBits(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static void LaunchedEffect(Object key1, Object block, Object composer) {
        // Some callers write (block, composer, key1): the composer is told by its type.
        if (!(composer instanceof standin.ComposerBase) && block instanceof standin.ComposerBase) {
            Effects.launched(block, key1, composer);
            return;
        }
        Effects.launched(composer, block, key1);
    }

    public static standin.State mutableStateOf(Object value) {
        return new standin.State(value);
    }
}
