// Stand-in name for WorkManager's WakeLocks (renamed): a partial wake lock tagged for WorkManager.
package workutils;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context, String tag) {
        android.os.PowerManager power = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        return power.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
