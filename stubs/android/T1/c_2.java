// Stand-in name for Room's EntityInsertAdapter (minified): c fills one statement from one entity.
package T1;

import app.sqlite.SqliteStatement;

public abstract class c_2 extends persistence.InsertAdapter {
    public abstract void c(c2.c_2 statement, Object entity);

    @Override
    public void bind(SqliteStatement statement, Object entity) {
        c((c2.c_2) statement, entity);
    }
}
