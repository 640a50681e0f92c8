package app.reminders.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import logger.welnora.app.reminders.Reminder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReminderNotifierTest {
    @Test
    public void showReminderPostsOnTheRemindersChannel() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH));
        Reminder reminder = new Reminder("client-1", System.currentTimeMillis(), "Asha", "+919800000001", "Send the quote", null, null, null);

        ReminderNotifier.showReminder(context, reminder, false);

        Notification posted = shadowOf(manager).getNotification(ReminderNotifier.requestCodeFor("client-1"));
        assertNotNull(posted);
        assertEquals("reminders", posted.getChannelId());
        assertEquals("Call Asha back", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)));
        // Call, Snooze 1 h and Done.
        assertEquals(3, posted.actions.length);
    }
}
