// Stand-in name for Room's EntityInsertAdapter (readable alias): bind fills one statement from one
// entity.
package persistence;

import app.sqlite.SqliteStatement;

public abstract class InsertAdapter {
    public abstract void bind(SqliteStatement statement, Object entity);
}
