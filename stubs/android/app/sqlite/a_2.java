// Stand-in name for androidx.sqlite's SQLiteConnection (minified): is app.sqlite.SqliteConnection.
package app.sqlite;

public interface a_2 extends SqliteConnection {
}
