// Stand-in name for WorkManager's ForegroundInfo (renamed): the notification id, foreground service type and notification.
package app.ui.util;

public class WorkLogger {
    public final int notificationId;
    public final int foregroundServiceType;
    public final android.app.Notification notification;

    public WorkLogger(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
