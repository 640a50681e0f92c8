// Stand-in name for a merged class (minified); here androidx.sqlite's SQLite.execSQL (m runs one statement on a connection),
// material icons, and the UI toolkit's rememberScrollState (x) and verticalScroll (C).
package j1;

public class c_2 {
    public static void m(c2.a_2 connection, String sql) {
        c2.c_2 statement = connection.d0(sql);
        try {
            statement.S();
        } finally {
            statement.close();
        }
    }

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons).
    /** A built icon, kept. */
    public static s0.f_2 e;

    /** The "Outcomes" icon. */
    public static s0.f_2 r() {
        return standin.material.Icons.get("Outcomes");
    }

    /** The "Arrow" icon. */
    public static s0.f_2 p() {
        return standin.material.Icons.get("Arrow");
    }

    /** The "ContactsSelected" icon. */
    public static s0.f_2 q() {
        return standin.material.Icons.get("ContactsSelected");
    }

    /** The "Deals" icon. */
    public static s0.f_2 t() {
        return standin.material.Icons.get("Deals");
    }

    /** rememberScrollState() of the UI toolkit (merged here): one scroll state kept for the composition's life. */
    public static o.x0_2 x(Object composer) {
        return (o.x0_2) standin.Ui.remember(composer, (standin.Fn.Lambda) args -> new o.x0_2());
    }

    /** modifier.verticalScroll(state) of the UI toolkit (merged here): shapes only, records nothing. */
    public static standin.Mod C(Object modifier, o.x0_2 state) {
        return standin.Mods.plain(modifier, "verticalScroll");
    }
}
