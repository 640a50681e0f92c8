package logger.welnora.app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import logger.welnora.app.WelnoRaApp;
import server.BackendServer;
import server.SignedInClientKt;
import standin.Hosts;

import java.util.concurrent.TimeUnit;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/**
 * A lead push to the signed-in app posts its notification and opens the popup; the notification's
 * "Call now" marks the message opened on the server and calls the lead. A new push token is sent to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PushPopupTest {
    @After
    public void stop() {
        BackendServer.INSTANCE.stop();
    }

    private static void awaitConsole(String line) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!BackendServer.INSTANCE.console().contains(line)) {
            assertTrue("no " + line, System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    @Test
    public void aNewPushTokenIsRegisteredWithTheServer() throws Exception {
        WelnoRaApp app = SignedInClientKt.signedInApp();
        // The phone creates the app's declared Firebase provider when the process starts.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "logger.welnora.app.firebaseinitprovider");
        Robolectric.buildService(WelnoRaMessagingService.class).create().get().e("tok-1");
        awaitConsole("POST /api/v1/devices/push-token 204");
    }

    @Test
    public void aLeadPushOpensThePopupAndCallNowCallsTheLead() throws Exception {
        WelnoRaApp app = SignedInClientKt.signedInApp();
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions("android.permission.CALL_PHONE");

        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("title", "New lead")
                .putExtra("body", "Asha wants a call back").putExtra("source", "lead").putExtra("notificationId", "note_1")
                .putExtra("action_kind", "CALL").putExtra("action_phone", "+919800000001").putExtra("action_name", "Asha");
        Robolectric.buildService(WelnoRaMessagingService.class, message).create().startCommand(0, 1);
        com.google.firebase.messaging.FirebaseMessagingService.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        Intent popup = shadowOf(app).getNextStartedActivity();
        assertEquals(PushPopupActivity.class.getName(), popup.getComponent().getClassName());
        String shown = Hosts.of(Robolectric.buildActivity(PushPopupActivity.class, popup).setup().get()).print();
        assertTrue(shown, shown.contains("Asha wants a call back") && shown.contains("Call now"));

        StatusBarNotification[] posted = app.getSystemService(NotificationManager.class).getActiveNotifications();
        assertEquals(1, posted.length);
        Notification.Action callNow = posted[0].getNotification().actions[0];
        assertEquals("Call now", String.valueOf(callNow.title));
        callNow.actionIntent.send();
        Intent action = shadowOf(app).getNextStartedActivity();
        assertNotNull(action);
        NotificationActionActivity activity = Robolectric.buildActivity(NotificationActionActivity.class, action).setup().get();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("+919800000001", call.getData().getSchemeSpecificPart());
        awaitConsole("POST /api/v1/notifications/note_1/opened 204");
    }
}
