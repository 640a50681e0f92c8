// Stand-in for Room's SupportSQLiteConnection: a SQLite connection (c2.a_2) over one
// android.database.sqlite database, with that database's transaction calls as supportDatabase
// (androidx.sqlite's SupportSQLiteDatabase: x inTransaction, v/J/g begin a deferred, immediate or
// exclusive transaction, H setTransactionSuccessful, f endTransaction).
package app.db;

import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

public class CallPrefsState extends c2.a_2 implements app.sqlite.a_2 {
    public final SupportDatabase supportDatabase;

    public CallPrefsState(SQLiteDatabase db) {
        super(db);
        this.supportDatabase = new SupportDatabase(db);
    }

    public static final class SupportDatabase {
        public final SQLiteDatabase db;

        public SupportDatabase(SQLiteDatabase db) {
            this.db = db;
        }

        public boolean x() {
            return db.inTransaction();
        }

        public void v() {
            if (Build.VERSION.SDK_INT >= 35) {
                db.beginTransactionReadOnly();
            } else {
                db.beginTransaction();
            }
        }

        public void J() {
            db.beginTransactionNonExclusive();
        }

        public void g() {
            db.beginTransaction();
        }

        public void H() {
            db.setTransactionSuccessful();
        }

        public void f() {
            db.endTransaction();
        }
    }
}
