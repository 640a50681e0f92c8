// Stand-in name for androidx.core NotificationManagerCompat.NotifyTask (minified): one notification
// queued for the notification side channel.
package h1;

import android.app.Notification;

public class j_2 {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public j_2(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = null;
        this.notification = notification;
    }
}
