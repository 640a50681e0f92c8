package logger.welnora.app.reminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import app.format.FormatUtils.formatPhoneNumber
import app.format.FormatUtils.parseInstantMillis
import json.JsonCodec
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import logger.welnora.app.core.data.remote.VisitDto
import notification.NotificationHelper
import app.reminders.notify.VisitStage as ReminderStage
import app.welnora.remote.ApiService
import app.ui.util.AppUtils

/**
 * Schedules exact per-stage alarms for planned customer visits from the API and keeps the
 * scheduled visits in shared preferences, so that dropped visits can be cancelled later.
 */
class VisitReminderScheduler(
    val context: Context,
    val api: ApiService,
    val json: JsonCodec,
) {
    /**
     * Holds "visits", the JSON list last scheduled, and "shown", keys of the form "<visitId>:...".
     */
    val prefs = context.getSharedPreferences("welnora_visit_reminders", Context.MODE_PRIVATE)
    /**
     * Serialises refresh and scheduleForVisits so their read-then-write of "visits" cannot
     * interleave. scheduleAll itself takes no lock.
     */
    val callLogState = Mutex()
    val serializer = ListSerializer(VisitAlarm.serializer())
    val alarmManager: AlarmManager
        get() = context.getSystemService(AlarmManager::class.java)!!

    /**
     * The request code comes from a hash and can collide; the per-stage data URI keeps the intents
     * distinct. FLAG_UPDATE_CURRENT refreshes the extras of an existing match.
     */
    fun pendingIntent(visitId: String, stage: ReminderStage): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            stageNotificationId(visitId, stage),
            Intent(context, VisitReminderReceiver::class.java)
                .setAction("logger.welnora.app.VISIT_REMINDER")
                // A distinct data URI per (visit, stage) keeps the PendingIntents apart.
                .setData(Uri.parse("welnora://visit-reminder/$visitId/${stage.stageName}"))
                .putExtra("visit_id", visitId)
                .putExtra("stage", stage.stageName),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

    /**
     * Missing or unreadable JSON yields an empty list, so the alarms it held are never treated as
     * orphans.
     */
    fun loadVisits(): List<VisitAlarm> = prefs.getString("visits", null)
        ?.let { runCatching { json.decodeFromString(it, serializer) }.getOrNull() }
        ?: emptyList()

    /** Cancels the alarms of stored visits that are gone, arms every stage of the given visits
     *  that is still ahead, and stores the new list. */
    fun scheduleAll(visits: List<VisitAlarm>) {
        val now = System.currentTimeMillis()
        val toSchedule = visits
            // Keep visits up to 6 hours past their time.
            .filter { it.atMillis > now - 21_600_000L }
            .distinctBy { it.alarmId }

        // Cancel the alarms and posted notifications of stored visits that are no longer scheduled.
        val toScheduleIds = toSchedule.map { it.alarmId }.toSet()
        loadVisits()
            .filter { it.alarmId !in toScheduleIds }
            .forEach { orphan ->
                ReminderStage.entries.forEach { stage ->
                    alarmManager.cancel(pendingIntent(orphan.alarmId, stage))
                    NotificationHelper(context).notificationManager.cancel(
                        null,
                        stageNotificationId(orphan.alarmId, stage),
                    )
                }
            }

        toSchedule.forEach { visit ->
            ReminderStage.entries.forEach { stage ->
                val trigger = stageTriggerTime(visit, stage)
                // leadMinutes 0 turns off every stage of the visit. Stages already past are
                // cancelled rather than armed.
                if (trigger != null && trigger > now && visit.leadMinutes != 0) {
                    val pending = pendingIntent(visit.alarmId, stage)
                    runCatching {
                        // Without exact-alarm permission on S+, exact scheduling would fail, so an
                        // inexact while-idle alarm is used.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pending)
                        } else {
                            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pending)
                        }
                    }.onFailure {
                        // Any other failure falls back to an inexact alarm too.
                        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pending)
                    }
                } else {
                    // Clears a stage that moved into the past or was turned off since it was last
                    // armed.
                    alarmManager.cancel(pendingIntent(visit.alarmId, stage))
                }
            }
        }

        // A visit kept under the same id but moved to another time loses its "shown" marks,
        // so that its reminders can fire again.
        val rescheduledIds = loadVisits()
            .filter { old -> toSchedule.any { it.alarmId == old.alarmId && it.atMillis != old.atMillis } }
            .map { it.alarmId }
            .toSet()

        // One editor, so the new list and the pruned "shown" set are saved together.
        val editor = prefs.edit()
        editor.putString("visits", json.encodeToString(serializer, toSchedule))
        if (rescheduledIds.isNotEmpty()) {
            // Same file as prefs. The ":" in the prefix matters: id "v1" clears "v1:..." but not
            // "v10:...".
            val shownStages = context.getSharedPreferences("welnora_visit_reminders", Context.MODE_PRIVATE)
                .getStringSet("shown", emptySet()) ?: emptySet()
            editor.putStringSet(
                "shown",
                shownStages.filterNot { key -> rescheduledIds.any { key.startsWith("$it:") } }.toSet(),
            )
        }
        editor.apply()
    }

    /** Fetches the API's current visits and schedules them; an inactive response clears them. */
    suspend fun scheduleFromApi() {
        val response = api.getCurrentVisit()
        // An inactive response passes an empty list, which cancels every stored visit's alarms.
        scheduleForVisits(if (response.active) response.visits else emptyList(), response.leadMinutes)
    }

    fun alarms(): List<VisitAlarm> = loadVisits()
    fun loadAlarms(): List<VisitAlarm> = loadVisits()
    fun buildAlarmIntent(visitId: String, stage: ReminderStage): PendingIntent = pendingIntent(visitId, stage)
    suspend fun scheduleVisits() = scheduleFromApi()

    /** Re-schedules the stored visits without fetching. */
    suspend fun refresh() {
        callLogState.withLock {
            scheduleAll(loadVisits())
        }
    }

    suspend fun scheduleForVisits(visits: List<VisitDto>, leadMinutes: Int) {
        callLogState.withLock {
            // Visits with an unparseable time or a status other than "PLANNED" are dropped.
            val sourced = visits.mapNotNull { dto ->
                val trigger = parseInstantMillis(dto.scheduledAt) ?: return@mapNotNull null
                if (dto.status != "PLANNED") return@mapNotNull null
                VisitAlarm(
                    dto.visitId,
                    trigger,
                    dto.contactName ?: dto.phoneNumber?.let { formatPhoneNumber(it) } ?: AppUtils.formatPhrase("a customer"),
                    dto.phoneNumber,
                    dto.company,
                    dto.address,
                    dto.purpose,
                    leadMinutes.coerceAtLeast(0),
                )
            }
            // A negative leadMinutes was clamped to 0 above, which disables all of that visit's
            // reminders.
            scheduleAll(sourced)
        }
    }

    companion object : app.reminders.notify.VisitNotifier() {
        /** Request code and notification id of one reminder stage of a visit: VisitNotifier's 200000 + slot. */
        @JvmName("stageNotificationIdOf") fun stageNotificationId(visitId: String, stage: ReminderStage): Int =
            app.reminders.notify.VisitNotifier.stageNotificationId(visitId, stage)

        /** Trigger time of one reminder stage of a visit, or null when the stage does not apply. */
        @JvmName("stageTriggerTimeOf") fun stageTriggerTime(visit: VisitAlarm, stage: ReminderStage): Long? =
            stage.minutesBefore(visit.leadMinutes)?.let { visit.atMillis - it * 60_000L }
    }
}
