// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package V2;

public final class a_2 {
    private a_2() {
    }

    /** The "a_2.n" icon. */
    public static s0.f_2 n() {
        return standin.material.Icons.get("a_2.n");
    }

    /** The "a_2.o" icon. */
    public static s0.f_2 o() {
        return standin.material.Icons.get("a_2.o");
    }

    /** The "a_2.t" icon. */
    public static s0.f_2 t() {
        return standin.material.Icons.get("a_2.t");
    }
}
