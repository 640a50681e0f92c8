// Stand-in for androidx.activity.result.ActivityResultRegistry: results of activities and
// permission requests, keyed by a registration key, dispatched back to the registered callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    /** Receives one result: the result code and data, or for permissions the grant map. */
    public interface Callback {
        void onResult(int resultCode, Intent data, Map<String, Boolean> grants);
    }

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Callback> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * Registers callback under key; the launcher starts an Intent input for a result, or requests a
     * String[] (or one String) input as permissions.
     */
    public final app.activity.ResultLauncher register(String key, Callback callback) {
        Integer known = codes.get(key);
        int code = known != null ? known : nextCode++;
        codes.put(key, code);
        callbacks.put(code, callback);
        return new app.activity.ResultLauncher() {
            @Override
            public void launch(Object input) {
                if (input instanceof Intent) {
                    activity.startActivityForResult((Intent) input, code);
                } else if (input instanceof String[]) {
                    activity.requestPermissions((String[]) input, code);
                } else if (input instanceof String) {
                    activity.requestPermissions(new String[]{(String) input}, code);
                } else {
                    throw new IllegalArgumentException("Cannot launch " + input);
                }
            }
        };
    }

    public final void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            callbacks.remove(code);
        }
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Callback callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.onResult(resultCode, data, null);
        return true;
    }

    public final boolean dispatchPermissions(int requestCode, String[] permissions, int[] results) {
        Callback callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        Map<String, Boolean> grants = new HashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            grants.put(permissions[i], results[i] == 0);
        }
        callback.onResult(Activity.RESULT_OK, null, grants);
        return true;
    }
}
