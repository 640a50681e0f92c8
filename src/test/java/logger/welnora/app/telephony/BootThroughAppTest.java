package logger.welnora.app.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;

import app.settings.AppSettings;
import app.settings.Session;
import logger.welnora.app.WelnoRaApp;
import logger.welnora.app.reminders.Reminder;
import logger.welnora.app.reminders.ReminderScheduler;
import server.BackendServer;
import server.SignedInClient;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        WelnoRaApp app = (WelnoRaApp) RuntimeEnvironment.getApplication();
        String base = BackendServer.INSTANCE.start();
        app.settingsStore.updateSettings(s -> AppSettings.copy$default((AppSettings) s, base, null, false, false, false, false, false,
                null, null, false, 0, false, false, null, 0x3ffe));
        SignedInClient client = new SignedInClient(app, SignedInClient.EMAIL);
        app.session.saveTokens(client.getSession().prefs.getString("access_token", null), client.getSession().prefs.getString("refresh_token", null));
        Session signedIn = (Session) client.getSession().sessionFlow.getValue();
        app.session.saveSession(signedIn.user, signedIn.org, signedIn.subscription);
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG");
        ReminderScheduler reminders = (ReminderScheduler) ((app.compose.AppComponent) app.getInjector()).reminderSchedulerProvider.get();
        long due = System.currentTimeMillis() + 3_600_000L;
        // Stored before the reboot; the alarm itself did not survive it.
        reminders.prefs.edit().putString("reminders", reminders.json.encodeToString(reminders.reminderListSerializer,
                List.of(new Reminder("c-1", due, "Asha", "+919800000001", "", "s-1", null, null)))).commit();

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        long end = System.currentTimeMillis() + 10_000;
        while (BackendServer.INSTANCE.console().stream().noneMatch(l -> l.equals("POST /api/v1/devices/health 204"))) {
            assertTrue("no health report", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(due, shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime);
        assertEquals(CallMonitorService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
