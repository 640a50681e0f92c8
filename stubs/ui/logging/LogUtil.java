// Stand-in name for a warning logger of the UI toolkit (readable alias): hands on to android.util.Log.
package logging;

public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String message) {
        android.util.Log.w("LogUtil", message);
    }
}
