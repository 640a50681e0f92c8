// Stand-in name for the UI toolkit's updateChangedFlags (readable alias).
package app.ui.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return standin.Effects.updateChangedFlags(flags);
    }
}
