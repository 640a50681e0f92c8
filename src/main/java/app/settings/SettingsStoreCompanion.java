package app.settings;

/**
 * Has no members; its one instance is the static Companion of SettingsStore.
 */
public final class SettingsStoreCompanion {
}
