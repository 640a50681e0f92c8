// Stand-in name for androidx.room.Room: builder = databaseBuilder.
package database;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class DatabaseBuilders {
    private DatabaseBuilders() {}

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> builder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in "
                    + "memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
