// Stand-in name for a grab-bag of the UI toolkit's runtime helpers (readable alias): updateChangedFlags, mutableStateOf.
package app.compose.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return standin.Effects.updateChangedFlags(flags);
    }

    public static standin.State mutableStateOf(Object value) {
        return new standin.State(value);
    }
}
