package app.settings;

/**
 * Has no members; its one instance is the static Companion of SessionStore.
 */
public final class SessionStoreCompanion {
}
