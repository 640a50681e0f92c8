// Stand-in name for WorkManager's Logger (minified): e() is the shared logger, a(tag, message) logs at debug level.
package j2;

import android.util.Log;

public final class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static w_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
