// Stand-in name for WorkManager's Processor foreground part (renamed): pending and shown foreground notifications by work
// id, and the wake lock held while any work is in the foreground.
package app.announcement.ui;

public class ForegroundProcessor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final java.util.Map<String, Object> pendingNotifications = new java.util.HashMap<>();
    public final java.util.Map<String, Object> foregroundNotifications = new java.util.HashMap<>();
    public final android.content.Context context;
    public android.os.PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(android.content.Context context) {
        this.context = context;
    }
}
