// Stand-in name for androidx.core NotificationCompat.BigTextStyle (readable alias of h1.f_2).
package notification;

import android.app.Notification;

public class ExpandedTextStyle extends h1.f_2 {
    public CharSequence bigText;

    @Override
    public void apply(Notification.Builder builder) {
        builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
    }
}
