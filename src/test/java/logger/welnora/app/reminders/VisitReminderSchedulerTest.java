package logger.welnora.app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import app.welnora.remote.ApiService;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.Collections;
import java.util.List;

import json.JsonCodec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import logger.welnora.app.core.data.remote.VisitDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VisitReminderSchedulerTest {
    @Test
    public void aPlannedVisitGetsBothStagesAndLosesThemWhenGone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        JsonCodec json = new JsonCodec(Json.Default);
        ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[]{ApiService.class}, (p, m, a) -> null);
        VisitReminderScheduler scheduler = new VisitReminderScheduler(context, api, json);
        long at = (System.currentTimeMillis() / 1000L + 3600L) * 1000L;
        VisitDto visit = (VisitDto) json.decodeFromString(VisitDto.Companion.serializer(),
                "{\"id\":\"v1\",\"status\":\"PLANNED\",\"user\":{\"id\":\"u1\",\"name\":\"Rahul\"},\"contactName\":\"Asha\",\"scheduledAt\":\"" + Instant.ofEpochMilli(at) + "\"}");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> scheduler.scheduleForVisits(List.of(visit), 15, c));

        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        assertEquals(2, alarms.getScheduledAlarms().size());
        assertTrue(alarms.getScheduledAlarms().stream().anyMatch(a -> a.triggerAtTime == at - 15 * 60_000L));
        assertTrue(alarms.getScheduledAlarms().stream().anyMatch(a -> a.triggerAtTime == at));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> scheduler.scheduleForVisits(Collections.emptyList(), 15, c));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
