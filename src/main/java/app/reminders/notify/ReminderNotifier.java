/*
 * Builds and posts the notification for a due or overdue call-back Reminder and makes the
 * PendingIntents behind its tap and buttons. One per-key number from requestCodeFor serves as the
 * notification id and as the base for every request code: the tap intent uses it as is, while
 * actions use base times four plus 1 for snooze, 2 for done and 3 for dialing, so no two intents
 * of one reminder share a code. Snooze and Done go as broadcasts to FollowUpReminderReceiver
 * carrying the key.
 */
package app.reminders.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import app.format.FormatUtils;
import app.ui.theme.AppColors;
import app.ui.util.AppUtils;

import java.util.ArrayList;

import logger.welnora.app.MainActivity;
import logger.welnora.app.reminders.FollowUpReminderReceiver;
import logger.welnora.app.reminders.Reminder;

import S4.Intrinsics;

public class ReminderNotifier {
    // Stable per-key code, also used as the notification id.
    public static int requestCodeFor(String key) {
        Intrinsics.f(key, "key");
        // Masking to the low 16 bits makes the value non-negative and keeps it within 20000 to
        // 85535; a key whose hashCode is 70000 gives 20000 + 4464 = 24464. Keys whose hashes agree
        // in those 16 bits get the same code, so their notifications replace each other.
        return 20000 + (key.hashCode() & 65535);
    }

    public static void showReminder(Context context, Reminder reminder, boolean overdue) {
        String message;
        h1.h_2 builder;
        String phone = reminder.phone;
        String detail = reminder.detail;
        int requestCodeFor = requestCodeFor(reminder.key);

        PendingIntent activity = PendingIntent.getActivity(context, requestCodeFor, new Intent(context, MainActivity.class).putExtra("open", "todo").addFlags(335544320), 201326592);

        // An overdue reminder names its original time, formatted from atMillis; otherwise the text
        // is the fixed phrase.
        if (overdue) {
            message = AppUtils.formatPhrase("Was due {0}", FormatUtils.formatTime(reminder.atMillis));
        } else {
            message = AppUtils.formatPhrase("Due now");
        }

        builder = new h1.h_2(context, "reminders");
        builder.v.icon = 2131165225;
        Notification notification = builder.v;
        builder.q = m0.E_2.A(AppColors.primary);
        builder.e = h1.h_2.c(AppUtils.formatPhrase("Call {0} back", reminder.name));

        // Only the non-blank parts of status and detail are shown.
        ArrayList<Object> summaryParts = new ArrayList<>();
        for (Object part : E4.p_2.J(new String[]{message, detail})) {
            if (!a5.l_2.n0((String) part)) {
                summaryParts.add(part);
            }
        }
        // Joined with a middle dot, so "Due now" and a detail of "Left voicemail" give "Due now ·
        // Left voicemail"; the expanded text below uses the same parts, one per line.
        builder.f = h1.h_2.c(E4.o_2.j0(summaryParts, " \u00b7 ", null, null, null, 62));

        h1.f_2 style = new h1.f_2();
        ArrayList<Object> bodyParts = new ArrayList<>();
        for (Object part : E4.p_2.J(new String[]{message, detail})) {
            if (!a5.l_2.n0((String) part)) {
                bodyParts.add(part);
            }
        }
        style.m = h1.h_2.c(E4.o_2.j0(bodyParts, "\n", null, null, null, 62));
        builder.f(style);

        builder.g = activity;
        builder.d(16, true);
        builder.o = "reminder";
        builder.k = 1;
        // The shown timestamp comes from reminder.dueTime(), while the overdue text above uses
        // atMillis.
        notification.when = reminder.dueTime();
        builder.l = true;

        // Without a phone number there is no Call action; the number goes through
        // FormatUtils.normalizePhoneNumber and is URI-encoded after tel:, so the dial screen opens
        // with it filled in.
        if (phone != null) {
            builder.a(2131165218, AppUtils.formatPhrase("Call"), PendingIntent.getActivity(context, (requestCodeFor * 4) + 3, new Intent("android.intent.action.DIAL", A2.c_2.e("tel:", Uri.encode(FormatUtils.normalizePhoneNumber(phone, null)))).addFlags(268435456), 201326592));
        }

        // With base 24464, Snooze and Done get request codes 97857 and 97858, and Call gets 97859.
        builder.a(2131165220, AppUtils.formatPhrase("Snooze 1 h"), buildActionIntent(context, requestCodeFor, reminder, "logger.welnora.app.FOLLOW_UP_SNOOZE", 1));
        builder.a(2131165220, AppUtils.formatPhrase("Done"), buildActionIntent(context, requestCodeFor, reminder, "logger.welnora.app.FOLLOW_UP_DONE", 2));

        Notification built = builder.b();
        Intrinsics.e(built, "build(...)");

        h1.n_2 notificationManager = new h1.n_2(context);
        // When notifications are disabled for the app, nothing is posted and the method returns
        // quietly.
        if (notificationManager.b.areNotificationsEnabled()) {
            BaseBundle extras = built.extras;
            // If the extras ask for the side channel, the notification is handed to
            // notificationManager.b with the package name and id, and anything posted directly
            // under that id is cancelled; otherwise it is posted directly under the id, replacing
            // an earlier one with the same id.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                notificationManager.b(new h1.j_2(context.getPackageName(), requestCodeFor, built));
                notificationManager.b.cancel(null, requestCodeFor);
            } else {
                notificationManager.b.notify(null, requestCodeFor, built);
            }
        }
    }

    public static final PendingIntent buildActionIntent(Context context, int baseCode, Reminder reminder, String action, int offset) {
        // The data URI embeds both key and action, so the snooze and done intents for one key
        // differ even apart from their request codes.
        Intent intent = new Intent(context, FollowUpReminderReceiver.class).setAction(action).setData(Uri.parse("welnora://reminder/" + reminder.key + "/" + action)).putExtra("key", reminder.key);

        return PendingIntent.getBroadcast(context, baseCode * 4 + offset, intent, 201326592);
    }
}
