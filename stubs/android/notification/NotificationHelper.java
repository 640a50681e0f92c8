// Stand-in name for androidx.core NotificationManagerCompat (readable alias of h1.n_2).
package notification;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper extends h1.n_2 {
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        super(context);
        this.notificationManager = b;
    }
}
