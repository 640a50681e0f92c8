// Stand-in name for androidx.sqlite SupportSQLiteQuery (minified): its SQL, and bindTo binds its arguments to the
// compiled statement.
package d2;

public interface g_2 {
    String getSql();

    void bindTo(android.database.sqlite.SQLiteProgram program);
}
