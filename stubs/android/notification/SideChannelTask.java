// Stand-in name for androidx.core NotificationManagerCompat.NotifyTask (readable alias of h1.j_2).
package notification;

import android.app.Notification;

public class SideChannelTask extends h1.j_2 {
    public SideChannelTask(String packageName, int id, Notification notification) {
        super(packageName, id, notification);
    }
}
