// Stand-in for DataStore's MutablePreferences: a preference map with an atomic flag in status.
package app.prefs.mutate;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesState {
    public final Map preferencesMap;
    public final Status status;

    public PreferencesState(Map preferencesMap, boolean edited) {
        this.preferencesMap = preferencesMap;
        this.status = new Status(edited);
    }

    public Map getAsMap() {
        return Collections.unmodifiableMap(new LinkedHashMap(preferencesMap));
    }

    public static final class Status {
        public final AtomicBoolean edited;

        public Status(boolean edited) {
            this.edited = new AtomicBoolean(edited);
        }
    }
}
