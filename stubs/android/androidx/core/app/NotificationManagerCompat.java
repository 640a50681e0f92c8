// Stand-in for androidx.core.app.NotificationManagerCompat (the members the code calls), over the
// platform NotificationManager held by h1.n_2.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public class NotificationManagerCompat extends h1.n_2 {
    private NotificationManagerCompat(Context context) {
        super(context);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return b.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        if (notification.extras != null && notification.extras.getBoolean("android.support.useSideChannel")) {
            b(new h1.j_2(a.getPackageName(), id, notification));
            b.cancel(tag, id);
        } else {
            b.notify(tag, id, notification);
        }
    }

    public void cancel(String tag, int id) {
        b.cancel(tag, id);
    }
}
