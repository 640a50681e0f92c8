// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package m6;

public final class m_2 {
    private m_2() {
    }

    /** The "Transcript" icon. */
    public static s0.f_2 r() {
        return standin.material.Icons.get("Transcript");
    }

    /** The "Agents" icon. */
    public static s0.f_2 s() {
        return standin.material.Icons.get("Agents");
    }

    /** The "m_2.q" icon. */
    public static s0.f_2 q() {
        return standin.material.Icons.get("m_2.q");
    }

    /** The "m_2.v" icon. */
    public static s0.f_2 v() {
        return standin.material.Icons.get("m_2.v");
    }

    /** The "Delta" icon. */
    public static s0.f_2 y() {
        return standin.material.Icons.get("Delta");
    }

    /** The "LocationOff" icon (location permission denied). */
    public static s0.f_2 t() {
        return standin.material.Icons.get("LocationOff");
    }
}
