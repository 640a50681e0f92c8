/*
 * Keeps the database and an insert adapter for local recordings; its deleteAll runs CallQueryTask
 * code 7 through Database.perform with the write flags (false, true).
 */
package app.calls;

import kotlin.coroutines.Continuation;

import persistence.Database;

public final class LocalRecordingDao {
    public static final LocalRecordingDaoCompanion Companion = new LocalRecordingDaoCompanion();
    public final Database database;
    public final LocalRecordingInsertAdapter insertAdapter;

    public LocalRecordingDao(Database database) {
        this.database = database;
        this.insertAdapter = new LocalRecordingInsertAdapter();
    }

    public final Object deleteAll(Continuation<? super kotlin.Unit> continuation) {
        return this.database.perform(false, true, new CallQueryTask(7));
    }
}
