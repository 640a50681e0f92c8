package logger.welnora.app.telephony;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.format.PermissionHelper;

/**
 * What the chat-app call listener (WhatsAppCallListener) leaves behind: when the system last
 * connected it ("connected_at") and when it last saved a call ("last_logged"), in the prefs file
 * "welnora_whatsapp". The settings screen and the problem report read them.
 */
public final class WhatsAppChecker {
    public final Context context;
    public final SharedPreferences prefs;

    public WhatsAppChecker(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = this.context.getSharedPreferences("welnora_whatsapp", Context.MODE_PRIVATE);
    }

    public void markConnected(long atMillis) {
        prefs.edit().putLong("connected_at", atMillis).apply();
    }

    public void markLogged(long atMillis) {
        prefs.edit().putLong("last_logged", atMillis).apply();
    }

    /** Lines for a problem report: notification access and the two times above ("never" for 0). */
    public List<String> diagnosticLines() {
        List<String> lines = new ArrayList<>();
        lines.add("Notification access: " + (PermissionHelper.isNotificationAccessEnabled(context) ? "on" : "off"));
        lines.add("Listener connected: " + format(prefs.getLong("connected_at", 0L)));
        lines.add("Last WhatsApp call saved: " + format(prefs.getLong("last_logged", 0L)));
        return lines;
    }

    private static String format(long atMillis) {
        return atMillis == 0L ? "never" : DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(atMillis));
    }
}
