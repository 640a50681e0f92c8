package app.callerid;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * State tracked for one app, identified by its name.
 */
public final class AppSessionState {
    /**
     * Keeps insertion order and ignores duplicate entries.
     */
    public final LinkedHashSet seen = new LinkedHashSet<>();
    public final String appName;
    public final long timestamp;
    public List items;
    public Long lastSeenAt;
    public String lastState;
    public Long lastSyncAt;
    public Boolean enabled;

    public boolean flagH, flagJ, flagK;
    public Boolean noDirectionHint;
    public boolean video;

    public AppSessionState(String app, long ts) {
        S4.j_2.f(app, "app");
        this.appName = app;
        this.timestamp = ts;
        // items starts as E4.x_2.l rather than null.
        this.items = E4.x_2.l;
    }
}
