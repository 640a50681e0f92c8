// Stand-in name for androidx.core NotificationManagerCompat (minified): b is the platform
// NotificationManager, b(task) queues a task for the side channel.
package h1;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    /** Tasks waiting for a side-channel listener service to bind; kept per process. */
    public static final List<j_2> sideChannelQueue = new ArrayList<>();

    public final Context a;
    public final NotificationManager b;

    public n_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Queues the task for the side-channel listener services of this device (services answering
     * android.support.BIND_NOTIFICATION_SIDE_CHANNEL). With none installed there is no one to
     * deliver to, and the task is dropped.
     */
    public final void b(j_2 task) {
        List<ResolveInfo> listeners = a.getPackageManager()
                .queryIntentServices(new Intent("android.support.BIND_NOTIFICATION_SIDE_CHANNEL"), 0);
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        synchronized (sideChannelQueue) {
            sideChannelQueue.add(task);
        }
    }
}
