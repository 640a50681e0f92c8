// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package app.cache;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Channel(capacity), as V2.a_2.a: defaults chosen by mask (2 onBufferOverflow SUSPEND, 4 no onUndeliveredElement). */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return V2.a_2.a(capacity, mask, onUndeliveredElement);
    }

    /** The "Refresh" icon. */
    public static s0.f_2 refreshIcon() {
        return standin.material.Icons.get("Refresh");
    }

    /** The "Time" icon. */
    public static s0.f_2 timeIcon() {
        return standin.material.Icons.get("Time");
    }
}
