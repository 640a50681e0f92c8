// Stand-in name for Room's RoomDatabase as the code calls it by minified members: a the coroutine scope (l its
// context) and a() assertNotMainThread, b the transaction context and b() assertNotSuspendingTransaction, j the open
// helper (Y its writable database, I a query), o inCompatibilityMode, p inTransaction, s isOpenInternal, v
// useConnection. The runtime (persistence.Database) runs over its own connection, never an open helper.
package T1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class y_2 extends androidx.room.RoomDatabase {
    /** The database's coroutine scope: l is its context. */
    public static final class Scope {
        public final CoroutineContext l;

        Scope(CoroutineContext context) {
            this.l = context;
        }
    }

    public final Scope a = new Scope(kotlinx.coroutines.Dispatchers.getIO());
    public final CoroutineContext b = a.l;

    /** The open helper: Y is its writable database. */
    public final class Helper {
        public Writable Y() {
            return new Writable();
        }
    }

    /** The writable database: I runs a query. */
    public final class Writable {
        public Cursor I(d2.g_2 query) {
            return (Cursor) perform(true, false, connection -> ((c2.a_2) connection).db.rawQueryWithFactory(
                    (db, driver, table, sqliteQuery) -> {
                        query.bindTo(sqliteQuery);
                        return new SQLiteCursor(driver, table, sqliteQuery);
                    }, query.getSql(), null, null));
        }
    }

    public final void a() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Suspending transactions are not kept apart from blocking ones here: nothing to check. */
    public final void b() {
    }

    public final Helper j() {
        return new Helper();
    }

    public final boolean o() {
        return false;
    }

    public final boolean p() {
        return inTransaction();
    }

    public final boolean s() {
        return isOpen();
    }

    @SuppressWarnings("unchecked")
    public final Object v(boolean isReadOnly, Function1<Object, Object> block) {
        return perform(isReadOnly, false, block);
    }
}
