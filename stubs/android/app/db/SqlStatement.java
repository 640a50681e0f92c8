// Stand-in name for androidx.sqlite's SQLiteStatement (another readable alias): is
// app.sqlite.SqliteStatement; c2.c_2 implements it.
package app.db;

public interface SqlStatement extends app.sqlite.SqliteStatement {
}
