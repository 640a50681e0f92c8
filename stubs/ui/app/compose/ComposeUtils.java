// Stand-in name for the UI toolkit's updateChangedFlags (readable alias).
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int changedFlags(int flags) {
        return standin.Effects.updateChangedFlags(flags);
    }
}
