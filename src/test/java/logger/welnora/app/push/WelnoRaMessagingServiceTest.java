package logger.welnora.app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import app.format.AnalyticsTracker;
import app.settings.SessionStore;

import json.JsonCodec;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.json.Json;
import messaging.PushMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WelnoRaMessagingServiceTest {
    @Test
    public void aLeadPushIsShownWithCallAndWhatsAppActions() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("alerts", "Alerts", NotificationManager.IMPORTANCE_HIGH));
        WelnoRaMessagingService service = Robolectric.buildService(WelnoRaMessagingService.class).get();
        SessionStore session = new SessionStore(context, new JsonCodec(Json.Default));
        session.prefs.edit().putString("refresh_token", "r").commit();
        session.sessionFlow.setValue(new Object());
        service.session = session;
        service.analytics = new AnalyticsTracker(context);
        service.scope = CoroutineScopeKt.MainScope();
        service.injected = true;

        Bundle data = new Bundle();
        data.putString("title", "New lead");
        data.putString("body", "Asha wants a call back");
        data.putString("action_kind", "CALL");
        data.putString("action_phone", "+919800000001");
        data.putString("action_name", "Asha");
        data.putString("source", "lead");
        data.putString("notificationId", "n1");
        service.d(new PushMessage(data));

        Notification posted = shadowOf(manager).getNotification(30000 + ("n1".hashCode() & 65535));
        assertNotNull(posted);
        assertEquals("alerts", posted.getChannelId());
        assertEquals("New lead", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals(2, posted.actions.length);
        assertEquals("Call now", String.valueOf(posted.actions[0].title));
    }
}
