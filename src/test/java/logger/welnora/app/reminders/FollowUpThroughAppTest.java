package logger.welnora.app.reminders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.AwaitKt.awaitMain;
import static server.SignedInClientKt.signedInApp;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import app.reminders.notify.ReminderNotifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import logger.welnora.app.WelnoRaApp;
import server.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed-in app's follow-ups (from the server) get alarms; the due alarm reaches the app's own
 * receiver, whose notification's Snooze moves the follow-up an hour on and Done closes it on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowUpThroughAppTest {
    @After
    public void stop() {
        BackendServer.INSTANCE.stop();
    }

    private static Notification.Action action(Notification n, String title) {
        for (Notification.Action a : n.actions) if (title.contentEquals(a.title)) return a;
        throw new AssertionError("no action " + title);
    }

    @Test
    public void theDueFollowUpIsShownSnoozedAnHourThenDone() throws Exception {
        WelnoRaApp app = signedInApp();
        ReminderScheduler reminders = (ReminderScheduler) ((app.compose.AppComponent) app.getInjector()).reminderSchedulerProvider.get();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> reminders.syncFollowUps(c));
        // The seeded follow-up of call_1 (a day overdue) is taken up again in a minute.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> reminders.snoozeReminder("seed-1", 1, c));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        long soon = System.currentTimeMillis() + 60_000L;
        shadowOf(alarms).getScheduledAlarms().stream().filter(a -> a.getTriggerAtMs() <= soon).findFirst().get().operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        int id = ReminderNotifier.requestCodeFor("seed-1");
        Notification shown = shadowOf(manager).getNotification(id);
        assertEquals("reminders", shown.getChannelId());
        action(shown, "Snooze 1 h").actionIntent.send();
        awaitMain(() -> reminders.loadReminders().stream().anyMatch(r -> r.key.equals("seed-1") && r.dueTime() > System.currentTimeMillis() + 3_500_000L));
        assertEquals(null, shadowOf(manager).getNotification(id));

        action(shown, "Done").actionIntent.send();
        awaitMain(() -> BackendServer.INSTANCE.console().contains("PATCH /api/v1/calls/call_1/follow-up 200"));
        awaitMain(() -> reminders.loadReminders().stream().noneMatch(r -> r.key.equals("seed-1")));
    }
}
