// Stand-in name for Room's RoomDatabase.Builder (minified): i in-memory, h_3 the open-helper factory, f the query executor,
// d the callbacks, p/q the migration flags; a adds migrations, b builds the database (its class made with its no-argument
// constructor, as this stand-in keeps no SQLite file).
package T1;

public final class u_2 {
    public final android.content.Context context;
    public final Class<?> klass;
    public final String name;
    public boolean i;
    public Object h_3;
    public java.util.concurrent.Executor f;
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    public final java.util.List<Object> migrations = new java.util.ArrayList<>();
    public boolean p;
    public boolean q;

    public u_2(android.content.Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public u_2 a(Object... migrations) {
        java.util.Collections.addAll(this.migrations, migrations);
        return this;
    }

    public Object b() {
        try {
            return klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
