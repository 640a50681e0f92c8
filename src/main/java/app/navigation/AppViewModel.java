package app.navigation;

import app.calllog.sync.CallRepository;
import app.settings.SessionStore;
import app.settings.SettingsStore;

/**
 * The navigation host's view model: the session that picks the start screen and the tabs, the
 * settings that remember the intro was seen, and the calls a deep link may open.
 */
public final class AppViewModel extends androidx.lifecycle.ViewModel implements V5.AppViewModel {
    public final SessionStore session;
    /** The signed-in session, or null when signed out. */
    public final g5.O_2 sessionFlow;
    public final CallRepository callServer;
    public final SettingsStore storage;

    public AppViewModel(SessionStore session, CallRepository callRepository, SettingsStore settingsStore) {
        this.session = session;
        this.sessionFlow = session.sessionState;
        this.callServer = callRepository;
        this.storage = settingsStore;
    }
}
