package app.calls;

/**
 * Has no members; its one instance is the static Companion of CallEntity.
 */
public final class CallEntityCompanion {
}
