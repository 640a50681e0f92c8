package logger.welnora.app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.SignedInClientKt.signedInApp;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import json.JsonCodec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import logger.welnora.app.WelnoRaApp;
import logger.welnora.app.core.data.remote.VisitDto;
import server.BackendServer;

import java.time.Instant;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A planned visit's stage alarm, when due, reaches the signed-in app's own receiver (injected from
 * the app), which posts the reminder with its "Open visit" and "Call" actions and a full-screen intent.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitReminderThroughAppTest {
    @After
    public void stop() {
        BackendServer.INSTANCE.stop();
    }

    @Test
    public void theDueStageOfAPlannedVisitIsShown() throws Exception {
        WelnoRaApp app = signedInApp();
        VisitReminderScheduler scheduler = (VisitReminderScheduler) ((app.compose.AppComponent) app.getInjector()).visitReminderSchedulerProvider.get();
        long at = (System.currentTimeMillis() / 1000L + 30L) * 1000L;
        VisitDto visit = (VisitDto) new JsonCodec(Json.Default).decodeFromString(VisitDto.Companion.serializer(),
                "{\"id\":\"v1\",\"status\":\"PLANNED\",\"user\":{\"id\":\"u_rahul\",\"name\":\"Rahul\"},\"contactName\":\"Asha\","
                        + "\"phoneNumber\":\"+919800000001\",\"scheduledAt\":\"" + Instant.ofEpochMilli(at) + "\"}");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> scheduler.scheduleForVisits(List.of(visit), 15, c));

        // The stage at the visit's time is due (30 s ahead); the phone fires its alarm.
        shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .filter(a -> a.getTriggerAtMs() == at).findFirst().get().operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        StatusBarNotification[] posted = app.getSystemService(NotificationManager.class).getActiveNotifications();
        assertEquals(1, posted.length);
        Notification shown = posted[0].getNotification();
        assertEquals("reminders", shown.getChannelId());
        assertNotNull(shown.fullScreenIntent);
        assertEquals("Open visit", String.valueOf(shown.actions[0].title));
        assertEquals("Call", String.valueOf(shown.actions[1].title));
    }
}
