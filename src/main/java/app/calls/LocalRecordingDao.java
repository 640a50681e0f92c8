package app.calls;

import persistence.Database;

/**
 * Unlike CallDao's adapter, this insert adapter is built without a reference to its DAO.
 */
public final class LocalRecordingDao {
    public static final LocalRecordingDaoCompanion Companion = new LocalRecordingDaoCompanion();
    public final Database database;
    public final LocalRecordingInsertAdapter insertAdapter;

    public LocalRecordingDao(Database database) {
        this.database = database;
        this.insertAdapter = new LocalRecordingInsertAdapter();
    }
}
