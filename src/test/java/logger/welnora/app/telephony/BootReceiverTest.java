package logger.welnora.app.telephony;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import app.calllog.sync.FollowUpRepository;
import app.calls.CallDao;
import app.settings.SessionStore;
import app.welnora.remote.ApiService;

import cache.ResponseCache;
import json.JsonCodec;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import logger.welnora.app.reminders.Reminder;
import logger.welnora.app.reminders.ReminderScheduler;
import logger.welnora.app.reminders.VisitReminderScheduler;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BootReceiverTest {
    @Test
    public void bootRestoresTheFollowUpAlarm() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        JsonCodec json = new JsonCodec(Json.Default);
        ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[]{ApiService.class}, (p, m, a) -> null);
        SessionStore session = new SessionStore(context, json);
        session.prefs.edit().putString("refresh_token", "r").commit();
        session.sessionFlow.setValue(new Object());
        ReminderScheduler reminders = new ReminderScheduler(context, new FollowUpRepository(api, new ResponseCache(context, session, json)), new CallDao(null), json);
        long due = System.currentTimeMillis() + 3_600_000L;
        // Stored before the reboot; the alarm itself did not survive it.
        reminders.prefs.edit().putString("reminders", json.encodeToString(reminders.reminderListSerializer,
                List.of(new Reminder("c-1", due, "Asha", "+919800000001", "", "s-1", null, null)))).commit();

        BootReceiver receiver = new BootReceiver();
        receiver.registered = true;
        receiver.session = session;
        receiver.reminders = reminders;
        receiver.notifier = new VisitReminderScheduler(context, api, json);
        receiver.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Method create = ShadowBroadcastPendingResult.class.getDeclaredMethod("create", int.class, String.class, android.os.Bundle.class, boolean.class);
        create.setAccessible(true);
        android.content.BroadcastReceiver.class.getMethod("setPendingResult", android.content.BroadcastReceiver.PendingResult.class)
                .invoke(receiver, create.invoke(null, 0, null, null, false));
        receiver.onReceive(context, new Intent("android.intent.action.BOOT_COMPLETED"));
        ShadowLooper.idleMainLooper();

        assertEquals(due, shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime);
    }
}
