package logger.welnora.app;

import android.content.ComponentName;
import android.content.Context;
import android.service.notification.NotificationListenerService;

/**
 * Brings the chat-app call listener back into step after the app starts: asks the system to bind
 * the notification listener (telephony.WhatsAppCallListener, declared in the manifest) again, so it
 * sees the calls shown in notifications. Only meaningful while notification access is granted.
 */
public final class RecentCallsSyncer {
    public final Context context;

    public RecentCallsSyncer(Context context) {
        this.context = context;
    }

    public void sync() {
        NotificationListenerService.requestRebind(new ComponentName(context.getPackageName(), "logger.welnora.app.telephony.WhatsAppCallListener"));
    }
}
