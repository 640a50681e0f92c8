// Stand-in name for a minified grab-bag (R8-merged): the UI part is the Hilt view-model factory of a store owner (l).
package k2;

public final class q_2 {
    private q_2() {
    }

    public static w4.g_2 l(Object owner, Object composer) {
        return standin.ViewModels.hiltFactory(owner, composer);
    }

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons).
    /** A built icon, kept. */
    public static s0.f_2 b;

    /** A built icon, kept. */
    public static s0.f_2 d;

    /** The "Missed" icon. */
    public static s0.f_2 p() {
        return standin.material.Icons.get("Missed");
    }
}
