// Stand-in name for WorkManager's Logger (renamed): debug lines go to android.util.Log.
package app.ui.util;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
