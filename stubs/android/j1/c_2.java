// Stand-in name for a merged class (minified); here androidx.sqlite's SQLite.execSQL: m runs one
// statement on a connection.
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
}
