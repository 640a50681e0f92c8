/*
 * Holds the settings store and auth repository, and exposes the settings and session state objects
 * taken from their stores when it is constructed.
 */
package app.callerid.settings;


import app.calllog.sync.AuthRepository;
import app.settings.SessionStore;
import app.settings.SettingsStore;

import g5.O_2;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository auth;
    public final O_2 sessionState;
    public final O_2 settingsState;
    public final SettingsStore settingsStore;

    public SettingsViewModel(SettingsStore settingsStore, SessionStore sessionStore, AuthRepository auth) {
        S4.j_2.f(settingsStore, "settingsStore");
        S4.j_2.f(sessionStore, "sessionStore");
        S4.j_2.f(auth, "auth");
        this.settingsStore = settingsStore;
        this.auth = auth;
        // Both state fields are read once here, so they stay the objects the stores held at
        // construction.
        this.settingsState = settingsStore.settingsState;
        this.sessionState = sessionStore.sessionState;
    }
}
