// Stand-in name for androidx.sqlite SQLiteConnection (readable alias of c2.a_2): prepare compiles
// one statement.
package app.sqlite;

public interface SqliteConnection extends AutoCloseable {
    SqliteStatement prepare(String sql);
}
