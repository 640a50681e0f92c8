package recording;

import android.content.Context;

import app.settings.SessionStore;
import app.settings.SettingsStore;

/**
 * What the call detail screen needs to play and check call recordings: the app context, the
 * settings (recording mode) and the session (recording access). One instance serves the app.
 */
public final class RecordingPlayer {
    public static final RecordingPlayerCompanion Companion = new RecordingPlayerCompanion();
    public final Context context;
    public final SettingsStore settings;
    public final SessionStore session;

    public RecordingPlayer(Context context, SettingsStore settings, SessionStore session) {
        this.context = context;
        this.settings = settings;
        this.session = session;
    }
}
