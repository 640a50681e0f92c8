// Stand-in name for a set of the UI toolkit's material icons (readable alias; named vectors, see standin.material.Icons).
package symbols;

public final class AppSymbols {
    private AppSymbols() {
    }

    /** The "Admin" icon. */
    public static s0.f_2 admin() {
        return standin.material.Icons.get("Admin");
    }
}
