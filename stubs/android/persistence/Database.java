// Stand-in name for Room's RoomDatabase (readable alias; androidx.room.RoomDatabase extends it): the
// runtime over one android.database.sqlite database. Opening creates or migrates the schema through
// the generated open delegate and checks its identity hash; perform runs a block on the connection,
// in a transaction if asked, and afterwards tells the invalidation tracker which tables were
// written.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public abstract class Database {
    private Context context;
    private String name;
    private final List<X1.a_2> extraMigrations = new ArrayList<>();
    private SQLiteDatabase sqlite;
    private c2.a_2 connection;
    private InvalidationTracker invalidationTracker;
    private final ReentrantLock lock = new ReentrantLock();

    /** createAutoMigrations (minified). */
    public List d(LinkedHashMap autoMigrationSpecs) {
        return Collections.emptyList();
    }

    /** getRequiredAutoMigrationSpecClasses (minified). */
    public Set k() {
        return Collections.emptySet();
    }

    public LinkedHashMap getRequiredTypeConverterClasses() {
        return new LinkedHashMap();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract B1.h_2 createOpenDelegate();

    /** internalInitInvalidationTracker (minified): called by the open delegate's onOpen. */
    public final void r(c2.a_2 connection) {
        getInvalidationTracker();
    }

    public void init(Context context, String name, List<X1.a_2> migrations) {
        this.context = context;
        this.name = name;
        this.extraMigrations.addAll(migrations);
    }

    public final synchronized InvalidationTracker getInvalidationTracker() {
        if (invalidationTracker == null) {
            invalidationTracker = createInvalidationTracker();
        }
        return invalidationTracker;
    }

    private c2.a_2 open() {
        if (connection != null) {
            return connection;
        }
        SQLiteDatabase db = name == null ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        c2.a_2 conn = new c2.a_2(db);
        B1.h_2 delegate = createOpenDelegate();
        int version = db.getVersion();
        db.beginTransaction();
        try {
            if (version == 0) {
                delegate.a(conn);
                delegate.c(conn);
            } else if (version < delegate.version) {
                List<X1.a_2> path = migrationPath(version, delegate.version);
                delegate.e(conn);
                for (X1.a_2 migration : path) {
                    migration.a(conn);
                }
                K2.a_2 result = delegate.g(conn);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                delegate.f(conn);
                writeIdentityHash(conn, delegate.identityHash);
            } else if (version > delegate.version) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                        + " was required but not found.");
            } else {
                checkIdentity(conn, delegate);
            }
            if (version == 0 || version != delegate.version) {
                db.setVersion(delegate.version);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        conn.takeModifiedTables();
        delegate.d(conn);
        sqlite = db;
        connection = conn;
        return conn;
    }

    private List<X1.a_2> migrationPath(int from, int to) {
        List<X1.a_2> all = new ArrayList<>(extraMigrations);
        all.addAll(d(new LinkedHashMap()));
        List<X1.a_2> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            X1.a_2 step = null;
            for (X1.a_2 migration : all) {
                if (migration.startVersion == at && migration.endVersion <= to
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to
                        + " was required but not found. Please provide the necessary Migration path.");
            }
            path.add(step);
            at = step.endVersion;
        }
        return path;
    }

    private static void writeIdentityHash(c2.a_2 conn, String hash) {
        j1.c_2.m(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        c2.c_2 statement = conn.d0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(hash, 1);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static void checkIdentity(c2.a_2 conn, B1.h_2 delegate) {
        String found = null;
        c2.c_2 statement = conn.d0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.step()) {
                found = statement.getText(0);
            }
        } catch (RuntimeException noTable) {
            found = null;
        } finally {
            statement.close();
        }
        if (found == null) {
            K2.a_2 result = delegate.g(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.f(conn);
            writeIdentityHash(conn, delegate.identityHash);
        } else if (!found.equals(delegate.identityHash) && !found.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot"
                    + " to update the version number. You can simply fix this by increasing the version number. Expected identity"
                    + " hash: " + delegate.identityHash + ", found: " + found);
        }
    }

    /**
     * Runs block on the connection (performBlocking/performSuspending): in a transaction when
     * inTransaction, and tells the invalidation tracker about the tables written.
     */
    public final Object perform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        Set<String> written;
        Object result;
        lock.lock();
        try {
            c2.a_2 conn = open();
            if (inTransaction) {
                sqlite.beginTransaction();
                try {
                    result = block.invoke(conn);
                    sqlite.setTransactionSuccessful();
                } finally {
                    sqlite.endTransaction();
                }
            } else {
                result = block.invoke(conn);
            }
            written = conn.takeModifiedTables();
        } finally {
            lock.unlock();
        }
        if (!written.isEmpty()) {
            getInvalidationTracker().notifyTablesChanged(written);
        }
        return result;
    }

    /** Whether the database is inside a transaction. */
    public boolean inTransaction() {
        return sqlite != null && sqlite.inTransaction();
    }

    public boolean isOpen() {
        return sqlite != null && sqlite.isOpen();
    }

    public void close() {
        lock.lock();
        try {
            if (sqlite != null) {
                sqlite.close();
                sqlite = null;
                connection = null;
            }
        } finally {
            lock.unlock();
        }
    }
}
