// Stand-in for androidx.room.RoomDatabase: the runtime is persistence.Database; the Builder makes the
// generated <Database>_Impl and opens the file by name.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class RoomDatabase extends persistence.Database {
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<X1.a_2> migrations = new ArrayList<>();

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(X1.a_2... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            T database;
            try {
                database = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". "
                        + klass.getSimpleName() + "_Impl does not exist", e);
            }
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            database.init(app, name, migrations);
            return database;
        }
    }
}
