// Stand-in name for androidx.core NotificationCompat.Builder (readable alias): hands on to h1.h_2.
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder {
    private final h1.h_2 builder;
    public final Notification notification;
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public String category;

    public NotificationBuilder(Context context, String channelId) {
        this.builder = new h1.h_2(context, channelId);
        this.notification = builder.v;
    }

    public static CharSequence limitLength(CharSequence text) {
        return h1.h_2.c(text);
    }

    public final void setStyle(h1.f_2 style) {
        builder.f(style);
    }

    public final void setFlag(int flag, boolean on) {
        builder.d(flag, on);
    }

    public final void addAction(int icon, CharSequence title, PendingIntent intent) {
        builder.a(icon, title, intent);
    }

    public final Notification build() {
        builder.q = color;
        builder.e = contentTitle;
        builder.f = contentText;
        builder.g = contentIntent;
        builder.k = priority;
        builder.o = category;
        return builder.b();
    }
}
