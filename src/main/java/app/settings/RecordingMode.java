/*
 * Lists the recording choices; SettingsStore persists them by constant name.
 */
package app.settings;

public enum RecordingMode {
    NATIVE_DIALER,
    ACCESSIBILITY,
    OFF;

    private RecordingMode() {
    }
}
