// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package m6;

public final class d_2 {
    private d_2() {
    }

    /** A built icon, kept. */
    public static s0.f_2 i;

    /** The "Incoming" icon. */
    public static s0.f_2 o() {
        return standin.material.Icons.get("Incoming");
    }

    /** The "d_2.p" icon. */
    public static s0.f_2 p() {
        return standin.material.Icons.get("d_2.p");
    }

    /** The "Phone" icon. */
    public static s0.f_2 u() {
        return standin.material.Icons.get("Phone");
    }

    /** The "Delta" icon. */
    public static s0.f_2 v() {
        return standin.material.Icons.get("Delta");
    }

    /** The "d_2.t" icon. */
    public static s0.f_2 t() {
        return standin.material.Icons.get("d_2.t");
    }

    /** The "d_2.q" icon. */
    public static s0.f_2 q() {
        return standin.material.Icons.get("d_2.q");
    }

    /** The "d_2.n" icon. */
    public static s0.f_2 n() {
        return standin.material.Icons.get("d_2.n");
    }
}
