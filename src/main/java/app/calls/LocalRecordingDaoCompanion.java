package app.calls;

/**
 * Has no members; its one instance is the static Companion of LocalRecordingDao.
 */
public final class LocalRecordingDaoCompanion {
}
