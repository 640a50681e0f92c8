package app.config;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses a JSON object into a {@link RemoteConfig}. */
public interface ConfigParser {
    /**
     * Throws JSONException, so callers must handle a malformed object.
     */
    RemoteConfig parse(a4.e_2 scope, JSONObject json) throws JSONException;
}
