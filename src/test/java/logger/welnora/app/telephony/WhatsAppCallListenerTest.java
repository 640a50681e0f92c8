package logger.welnora.app.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.AwaitKt.awaitMain;
import static server.SignedInClientKt.signedInApp;

import android.app.Notification;
import android.content.Context;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import app.ui.screens.FlagUpdater;
import logger.welnora.app.WelnoRaApp;
import server.BackendServer;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * With "Save WhatsApp calls" on, the listener the system creates turns a chat app's call notifications into a call,
 * which the sync sends to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class WhatsAppCallListenerTest {
    @After
    public void stop() {
        BackendServer.INSTANCE.stop();
    }

    private static StatusBarNotification post(Context context, String text, boolean connected, long when) {
        Notification n = new Notification.Builder(context, "calls").setCategory(Notification.CATEGORY_CALL)
                .setContentTitle("Asha").setContentText(text).setUsesChronometer(connected).setShowWhen(true).setWhen(when).build();
        return new StatusBarNotification("com.whatsapp", "com.whatsapp", 7, null, 10001, 0, 0, n, Process.myUserHandle(), when);
    }

    @Test
    public void anAnsweredIncomingCallIsStoredOnTheServer() throws Exception {
        WelnoRaApp app = signedInApp();
        app.settingsStore.updateSettings(new FlagUpdater(10, true));
        WhatsAppCallListener listener = Robolectric.buildService(WhatsAppCallListener.class).create().get();
        long now = System.currentTimeMillis();
        listener.onNotificationPosted(post(app, "Incoming voice call", false, now - 40_000L));
        StatusBarNotification ongoing = post(app, "Ongoing voice call", true, now - 30_000L);
        listener.onNotificationPosted(ongoing);
        listener.onNotificationRemoved(ongoing);

        awaitMain(() -> BackendServer.console().contains("POST /api/v1/calls/batch 200"));
        Map<String, Object> call = BackendServer.INSTANCE.getStore().getOrgs().get(0).getCalls().stream()
                .filter(c -> "WHATSAPP".equals(c.get("channel"))).findFirst().get();
        assertEquals("INCOMING", call.get("direction"));
        assertEquals("Asha", call.get("phoneNumber"));
        int duration = ((Number) call.get("durationSec")).intValue();
        assertTrue(duration >= 29 && duration <= 31);
    }
}
