// Stand-in name for a minified grab-bag (R8-merged): the UI parts are clip (p) and viewModel() (W); Room's DBUtil parts are M and v;
// the project's section heading (a) and settings page (g) hand on to their classes.
package w0;

public final class c_2 {
    private c_2() {
    }

    /** clip(shape). */
    public static standin.Mod p(Object modifier, Object shape) {
        return standin.Mods.plain(modifier, "clip");
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    /** Tasks.forResult: a finished task of the result; the stand-in hands the result back. */
    public static Object x(Object result) {
        return result;
    }

    public static <T> T W(Class<T> modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return standin.ViewModels.get(modelClass, owner, key, factory, extras);
    }

    /** Room's DBUtil.performSuspending (here blocking): runs block on the database's connection. */
    @SuppressWarnings("unchecked")
    public static <T> T M(kotlin.jvm.functions.Function1 block, persistence.Database db, boolean isReadOnly, boolean inTransaction) {
        return (T) db.perform(isReadOnly, inTransaction, block);
    }

    /** Room's DBUtil.dropFtsSyncTriggers: drops the room_fts_content_sync_ triggers. */
    public static void v(c2.a_2 connection) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        c2.c_2 statement = connection.d0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.S()) {
                triggers.add(statement.l(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                j1.c_2.m(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons).
    /** A built icon, kept. */
    public static s0.f_2 d;

    /** A built icon, kept. */
    public static s0.f_2 f;

    /** The "c_2.G" icon. */
    public static s0.f_2 G() {
        return standin.material.Icons.get("c_2.G");
    }

    /** The "CallsSelected" icon. */
    public static s0.f_2 B() {
        return standin.material.Icons.get("CallsSelected");
    }

    /** TextRange(start, end) packed as P0.K reads it: start in the high, end in the low 32 bits. */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A section heading (the project's composable, merged here by the shrinker): hands on to app.crm.ui.SectionHeading. */
    public static void a(String title, String subtitle, Object modifier, Object composer, int changed) {
        app.crm.ui.SectionHeading.show(title, subtitle, modifier, composer, changed);
    }

    /** A settings page with a way back (the project's composable, merged here by the shrinker): hands on to app.callerid.settings.SettingsPage. */
    public static void g(Object onBack, Object onSelect, Object viewModel, Object composer, int changed) {
        app.callerid.settings.SettingsPage.show(onBack, onSelect, viewModel, composer, changed);
    }
}
