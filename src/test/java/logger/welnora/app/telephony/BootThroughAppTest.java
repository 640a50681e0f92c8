package logger.welnora.app.telephony;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.AwaitKt.awaitMain;
import static server.SignedInClientKt.signedInApp;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;

import logger.welnora.app.WelnoRaApp;
import logger.welnora.app.reminders.Reminder;
import logger.welnora.app.reminders.ReminderScheduler;
import server.BackendServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The phone's boot reaches the signed-in app's own BootReceiver (injected from the app): it re-arms
 * the stored follow-up alarm, starts call monitoring and reports the device's health.
 */
@RunWith(RobolectricTestRunner.class)
public class BootThroughAppTest {
    @After
    public void stop() {
        BackendServer.INSTANCE.stop();
    }

    @Test
    public void bootRestoresTheAlarmStartsMonitoringAndReportsHealth() throws Exception {
        WelnoRaApp app = signedInApp();
        ReminderScheduler reminders = (ReminderScheduler) ((app.compose.AppComponent) app.getInjector()).reminderSchedulerProvider.get();
        long due = System.currentTimeMillis() + 3_600_000L;
        // Stored before the reboot; the alarm itself did not survive it.
        reminders.prefs.edit().putString("reminders", reminders.json.encodeToString(reminders.reminderListSerializer,
                List.of(new Reminder("c-1", due, "Asha", "+919800000001", "", "s-1", null, null)))).commit();

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        awaitMain(() -> BackendServer.console().contains("POST /api/v1/devices/health 204"));
        assertEquals(due, shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime);
        assertEquals(CallMonitorService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
