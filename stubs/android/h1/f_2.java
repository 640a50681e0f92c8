// Stand-in name for androidx.core NotificationCompat.BigTextStyle (minified): field m is the big text.
package h1;

import android.app.Notification;

public class f_2 {
    public CharSequence m;

    /** Applies this style to a platform builder. */
    public void apply(Notification.Builder builder) {
        builder.setStyle(new Notification.BigTextStyle().bigText(m));
    }
}
