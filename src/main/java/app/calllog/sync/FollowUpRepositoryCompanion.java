package app.calllog.sync;

/**
 * Has no members; its one instance is the static Companion of FollowUpRepository.
 */
public final class FollowUpRepositoryCompanion {
}
