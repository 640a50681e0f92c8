package app.calls;

/**
 * Has no members; its one instance is the static Companion of CallDao.
 */
public final class CallDaoCompanion {
}
