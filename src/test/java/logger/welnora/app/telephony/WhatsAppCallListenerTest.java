package logger.welnora.app.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Context;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import app.callerid.CallLogger;
import app.callerid.FinishedWaCall;
import app.settings.SessionStore;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import json.JsonCodec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WhatsAppCallListenerTest {
    private static StatusBarNotification post(Context context, String text, boolean connected, long when, long postTime) {
        Notification n = new Notification.Builder(context, "calls").setCategory(Notification.CATEGORY_CALL)
                .setContentTitle("Asha").setContentText(text).setUsesChronometer(connected).setShowWhen(true).setWhen(when).build();
        return new StatusBarNotification("com.whatsapp", "com.whatsapp", 7, null, 10001, 0, 0, n, Process.myUserHandle(), postTime);
    }

    @Test
    public void anAnsweredIncomingCallIsLogged() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BlockingQueue<FinishedWaCall> logged = new ArrayBlockingQueue<>(4);
        WhatsAppCallListener listener = new WhatsAppCallListener();
        SessionStore session = new SessionStore(context, new JsonCodec(Json.Default));
        session.prefs.edit().putString("refresh_token", "r").commit();
        session.sessionFlow.setValue(new Object());
        listener.session = session;
        listener.state = new WhatsAppChecker(context);
        listener.logger = new CallLogger() {
            @Override
            public Object log(FinishedWaCall call, Continuation<? super Unit> completion) {
                logged.add(call);
                return Unit.INSTANCE;
            }
        };
        long now = System.currentTimeMillis();
        listener.onNotificationPosted(post(context, "Incoming voice call", false, now - 40_000L, now - 40_000L));
        StatusBarNotification ongoing = post(context, "Ongoing voice call", true, now - 30_000L, now - 30_000L);
        listener.onNotificationPosted(ongoing);
        listener.onNotificationRemoved(ongoing);

        FinishedWaCall call = logged.poll(5, TimeUnit.SECONDS);
        assertEquals("INCOMING", call.direction);
        assertEquals("Asha", call.title);
        assertEquals(now - 40_000L, call.startedAt);
        assertTrue(call.durationSec >= 29 && call.durationSec <= 31);
    }

    @Test
    public void aMissedCallIsStoredAsAPendingWhatsAppRow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("welnora_settings", 0).edit().putBoolean("log_whatsapp_calls", true).commit();
        app.calls.CallDao calls = ((logger.welnora.app.core.data.local.WelnoRaDatabase) database.DatabaseBuilders.builder(context,
                logger.welnora.app.core.data.local.WelnoRaDatabase.class, "welnora.db").build()).callDao();
        app.welnora.remote.ApiService api = (app.welnora.remote.ApiService) java.lang.reflect.Proxy.newProxyInstance(
                app.welnora.remote.ApiService.class.getClassLoader(), new Class<?>[]{app.welnora.remote.ApiService.class}, (p, m, a) -> null);
        WhatsAppChecker checker = new WhatsAppChecker(context);
        calllog.CallLogUploader uploader = new calllog.CallLogUploader(context, api, new app.settings.SettingsStore(context), calls,
                new app.callerid.SimCardProvider(context), checker);
        long now = System.currentTimeMillis();
        FinishedWaCall missed = new FinishedWaCall("com.whatsapp", "+91 98450 11111", java.util.Collections.emptyList(), "MISSED", now - 20_000L, 0, false);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> uploader.log(missed, c));
        java.util.List<app.calls.CallEntity> stored = (java.util.List<app.calls.CallEntity>) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> calls.getCallsForUpload(c));
        assertEquals(1, stored.size());
        assertEquals("WHATSAPP", stored.get(0).channel);
        assertEquals(app.calls.CallDirection.MISSED, stored.get(0).direction);
        assertTrue(checker.prefs.getLong("last_logged", 0L) > 0L);
    }
}
