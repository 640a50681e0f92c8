// Stand-in name for Room's EntityInsertAdapter (minified): c fills one statement from one entity.
package T1;

import app.sqlite.SqliteStatement;

public abstract class c_2 extends persistence.InsertAdapter {
    public abstract void c(c2.c_2 statement, Object entity);

    @Override
    public void bind(SqliteStatement statement, Object entity) {
        c((c2.c_2) statement, entity);
    }

    /** Room.databaseBuilder(context, klass, name) (merged here by the shrinker). */
    public static u_2 a(android.content.Context context, Class<?> klass, String name) {
        return new u_2(context, klass, name);
    }
}
