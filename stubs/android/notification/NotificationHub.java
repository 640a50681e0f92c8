// Stand-in name for androidx.core NotificationManagerCompat (readable alias of h1.n_2).
package notification;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHub extends h1.n_2 {
    public final NotificationManager manager;

    public NotificationHub(Context context) {
        super(context);
        this.manager = b;
    }

    public final void sendToSideChannel(SideChannelTask task) {
        b(task);
    }
}
