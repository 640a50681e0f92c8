// Stand-in name for androidx.core NotificationCompat.Builder (minified): the fields are the builder's
// state (v the base Notification, e/f title/text, g content intent, h_3 full-screen intent, k
// priority, l showWhen, o category, q color, r visibility); b() builds a platform Notification.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class h_2 {
    public final Context a;
    public final String channelId;
    public final ArrayList<Notification.Action> actions = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public PendingIntent h_3;
    public int k;
    public boolean l = true;
    public f_2 m;
    public String o;
    public int q;
    public int r;
    public long timeoutAfter;
    public final Notification v;

    public h_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        Notification base = new Notification();
        base.when = System.currentTimeMillis();
        base.audioStreamType = -1;
        this.v = base;
    }

    /** limitCharSequenceLength: null stays null, longer texts are cut to 5120 characters. */
    public static CharSequence c(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setFlag: sets or clears a flag of the built notification. */
    public final void d(int flag, boolean on) {
        if (on) {
            v.flags |= flag;
        } else {
            v.flags &= ~flag;
        }
    }

    /** setStyle. */
    public final void f(f_2 style) {
        this.m = style;
    }

    /** addAction. */
    public final void a(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(icon, c(title), intent).build());
    }

    /** build. */
    public final Notification b() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setWhen(v.when)
                .setShowWhen(l)
                .setSmallIcon(v.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(k)
                .setCategory(o)
                .setColor(q)
                .setVisibility(r);
        if (timeoutAfter > 0) {
            builder.setTimeoutAfter(timeoutAfter);
        }
        if (h_3 != null) {
            builder.setFullScreenIntent(h_3, (v.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        if (m != null) {
            m.apply(builder);
        }
        Notification built = builder.build();
        built.flags |= v.flags;
        return built;
    }
}
