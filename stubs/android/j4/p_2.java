// Stand-in name for Firebase Messaging's proxy-notification initializer task (minified): records
// that proxy notifications were set up, makes Play services the app's notification delegate (or
// drops it) on API 29+, then completes the task source.
package j4;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class p_2 implements Runnable {
    private static final String GMS_PACKAGE = "com.google.android.gms";

    public final Context context;
    public final boolean enabled;
    public final k3.i_2 completion;

    public p_2(Context context, boolean enabled, k3.i_2 completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            context.getSharedPreferences("com.google.firebase.messaging", 0).edit()
                    .putBoolean("proxy_notification_initialized", true).apply();
            if (Build.VERSION.SDK_INT >= 29) {
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                if (enabled) {
                    manager.setNotificationDelegate(GMS_PACKAGE);
                } else if (GMS_PACKAGE.equals(manager.getNotificationDelegate())) {
                    manager.setNotificationDelegate(null);
                }
            }
        } finally {
            completion.c(null);
        }
    }
}
