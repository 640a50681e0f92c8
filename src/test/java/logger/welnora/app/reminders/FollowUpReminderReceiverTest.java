package logger.welnora.app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.calllog.sync.FollowUpRepository;
import app.calls.CallDao;
import app.calls.CallDirection;
import app.calls.CallEntity;
import app.calls.RecordingState;
import app.reminders.notify.ReminderNotifier;
import app.settings.SessionStore;
import app.welnora.remote.ApiService;

import cache.ResponseCache;
import json.JsonCodec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FollowUpReminderReceiverTest {
    /** Delivers intent to receiver as the system does, with a pending result for goAsync. */
    private static void deliver(FollowUpReminderReceiver receiver, Context context, Intent intent) throws Exception {
        android.content.BroadcastReceiver.class.getMethod("setPendingResult", android.content.BroadcastReceiver.PendingResult.class)
                .invoke(receiver, pendingResult());
        receiver.onReceive(context, intent);
    }

    private static Object pendingResult() throws Exception {
        java.lang.reflect.Method create = org.robolectric.shadows.ShadowBroadcastPendingResult.class
                .getDeclaredMethod("create", int.class, String.class, android.os.Bundle.class, boolean.class);
        create.setAccessible(true);
        return create.invoke(null, 0, null, null, false);
    }

    @Test
    public void aDueFollowUpIsShownSnoozedAnHourThenDone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH));
        JsonCodec json = new JsonCodec(Json.Default);
        List<String> calls = new ArrayList<>();
        ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[]{ApiService.class},
                (p, m, a) -> { calls.add(m.getName() + " " + a[0]); return null; });
        SessionStore session = new SessionStore(context, json);
        session.prefs.edit().putString("refresh_token", "r").commit();
        session.sessionFlow.setValue(new Object());
        ReminderScheduler scheduler = new ReminderScheduler(context, new FollowUpRepository(api, new ResponseCache(context, session, json)), new CallDao(null), json);
        long now = System.currentTimeMillis();
        CallEntity call = new CallEntity("c-1", 1L, "+919800000001", "Asha", CallDirection.OUTGOING, now - 600_000L, 30, "s-1", null, null,
                now + 30_000L, RecordingState.NOT_APPLICABLE, null, null, 0x100 | 0x200 | 0x400 | 0x100000 | 0x200000 | 0x800000);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> scheduler.upsertReminder(call, c));

        FollowUpReminderReceiver receiver = new FollowUpReminderReceiver();
        receiver.session = session;
        receiver.reminders = scheduler;
        receiver.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        receiver.injected = true;
        int id = ReminderNotifier.requestCodeFor("c-1");

        deliver(receiver, context, new Intent("logger.welnora.app.FOLLOW_UP").putExtra("key", "c-1"));
        ShadowLooper.idleMainLooper();
        assertNotNull(shadowOf(manager).getNotification(id));

        deliver(receiver, context, new Intent("logger.welnora.app.FOLLOW_UP_SNOOZE").putExtra("key", "c-1"));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(manager).getNotification(id));
        long due = scheduler.loadReminders().get(0).dueTime();
        assertTrue(Math.abs(due - (System.currentTimeMillis() + 3_600_000L)) < 5_000L);

        deliver(receiver, context, new Intent("logger.welnora.app.FOLLOW_UP_DONE").putExtra("key", "c-1"));
        ShadowLooper.idleMainLooper();
        assertEquals(0, scheduler.loadReminders().size());
        assertEquals(List.of("markFollowUpDone s-1"), calls);
    }
}
