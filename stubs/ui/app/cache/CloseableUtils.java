// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package app.cache;

public final class CloseableUtils {
    private CloseableUtils() {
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
