// Stand-in name for androidx.core ServiceCompat.startForeground (minified, specialised to the one
// notification id the code uses, 1001): p is the API 34 path, n the API 29 path.
package I0;

import android.app.Notification;
import android.app.Service;

public final class a_2 {
    public static final int NOTIFICATION_ID = 1001;

    private a_2() {}

    public static void p(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(NOTIFICATION_ID, notification, foregroundServiceType);
    }

    public static void n(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(NOTIFICATION_ID, notification, foregroundServiceType);
    }
}
