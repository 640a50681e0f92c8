// Stand-in for androidx.core.app.NotificationCompat (the Builder and BigTextStyle the code calls);
// the builder is h1.h_2, which builds a platform Notification.
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final String CATEGORY_CALL = "call";
    public static final int PRIORITY_HIGH = 1;

    private NotificationCompat() {}

    public static class Builder extends h1.h_2 {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            v.icon = icon;
            return this;
        }

        public Builder setColor(int color) {
            q = color;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            e = c(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            f = c(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            g = intent;
            return this;
        }

        public Builder setStyle(h1.f_2 style) {
            f(style);
            return this;
        }

        public Builder setCategory(String category) {
            o = category;
            return this;
        }

        public Builder setPriority(int priority) {
            k = priority;
            return this;
        }

        public Builder setTimeoutAfter(long durationMs) {
            timeoutAfter = durationMs;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            d(android.app.Notification.FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public android.app.Notification build() {
            return b();
        }
    }

    public static class BigTextStyle extends h1.f_2 {
        public BigTextStyle bigText(CharSequence text) {
            m = h1.h_2.c(text);
            return this;
        }
    }
}
