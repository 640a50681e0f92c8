// Stand-in name for a minified grab-bag (R8-merged): the UI parts are collectAsState (h) and border (g); Room's TableInfo.read is y.
package X2;

public final class h_2 {
    private h_2() {
    }

    /** stateFlow.collectAsState(). */
    public static standin.State h(Object flow, Object composer, int changed) {
        return standin.Effects.collect(composer, flow, null);
    }

    /** border(width, color, shape): nothing is drawn here. */
    public static standin.Mod g(Object modifier, float width, long color, Object shape) {
        return standin.Mods.plain(modifier, "border");
    }

    /** Room's TableInfo.read. */
    public static Z1.l_2 y(c2.a_2 connection, String tableName) {
        return Z1.l_2.read(connection, tableName);
    }

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons).
    /** The "h_2.p" icon. */
    public static s0.f_2 p() {
        return standin.material.Icons.get("h_2.p");
    }

    /** The "h_2.q" icon. */
    public static s0.f_2 q() {
        return standin.material.Icons.get("h_2.q");
    }

    /** The "Crm" icon. */
    public static s0.f_2 s() {
        return standin.material.Icons.get("Crm");
    }

    /** The "h_2.t" icon. */
    public static s0.f_2 t() {
        return standin.material.Icons.get("h_2.t");
    }

    /** The "h_2.u" icon. */
    public static s0.f_2 u() {
        return standin.material.Icons.get("h_2.u");
    }

    /** The "h_2.v" icon. */
    public static s0.f_2 v() {
        return standin.material.Icons.get("h_2.v");
    }
}
