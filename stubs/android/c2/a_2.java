// Stand-in name for androidx.sqlite SQLiteConnection (minified; d0 is prepare), over one
// android.database.sqlite database. It records the tables its statements wrote, for the
// invalidation tracker.
package c2;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

public class a_2 implements app.sqlite.SqliteConnection {
    public final SQLiteDatabase db;
    final Set<String> modifiedTables = new LinkedHashSet<>();

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public final c_2 d0(String sql) {
        return new c_2(this, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return d0(sql);
    }

    /** The tables written since the last call, emptied. */
    public final Set<String> takeModifiedTables() {
        Set<String> tables = new LinkedHashSet<>(modifiedTables);
        modifiedTables.clear();
        return tables;
    }

    @Override
    public void close() {
    }
}
