/*
 * Keeps a locally stored list of follow-up reminders in step with server follow-ups and local call
 * edits, and turns that list into alarms and notifications. Every change path (merge, upsert,
 * snooze, complete, refresh) loads the list from shared preferences under a mutex, builds a new
 * list and hands it, with the previous keys, to updateReminders. updateReminders trims old
 * entries, cancels alarms and notifications for keys that left, schedules future reminders, shows
 * overdue ones once and saves the result. Completions are uploaded right away, and server ids that
 * fail go into a persisted done queue that flushDoneQueue retries and mergeFollowUps uses to hide
 * those follow-ups.
 */
package logger.welnora.app.reminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.calls.CallDao
import app.calls.CallEntity
import app.format.FormatUtils
import json.JsonCodec
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import logger.welnora.app.core.data.remote.FollowUpDoneRequest
import logger.welnora.app.core.data.remote.FollowUpDto
import app.reminders.notify.ReminderNotifier
import app.calllog.sync.FollowUpRepository

/**
 * Holds no reminder state in memory: the reminder list and the done queue live only in prefs, so
 * every operation rereads them.
 */
class ReminderScheduler(
    private val context: Context,
    private val followUps: FollowUpRepository,
    private val callDao: CallDao,
    @JvmField val json: JsonCodec
) {
    /**
     * Writes use apply(), so they are visible to the next read before they reach disk.
     */
    @JvmField val prefs = context.getSharedPreferences("welnora_reminders", Context.MODE_PRIVATE)
    /**
     * Serializes each load-modify-save of the stored lists so concurrent coroutines cannot
     * overwrite each other; it is not reentrant, so updateReminders and the load helpers take no
     * lock themselves.
     */
    private val mutex = Mutex()
    @JvmField val reminderListSerializer = ListSerializer(Reminder.serializer())

    private val stringListSerializer = ListSerializer(String.serializer())

    suspend fun mergeFollowUps(dtos: List<FollowUpDto>) {
        mutex.withLock {
            val reminders = loadReminders()
            val existingByKey = reminders.associateBy { it.key }
            val doneQueue = loadDoneQueue().toSet()
            val merged = dtos.mapNotNull { dto ->
                val atMillis = FormatUtils.parseInstantMillis(dto.followUpAt) ?: return@mapNotNull null
                // Ids still in the done queue were completed locally, so they are not brought back
                // before their upload succeeds.
                if (dto.id in doneQueue) return@mapNotNull null
                // The client id is preferred as key so the reminder matches the one upsertReminder
                // builds for the same call.
                val key = dto.clientId ?: dto.id
                val existing = existingByKey[key]
                // Example: if the server moved the follow-up from 10:00 to 11:00, sameSlot is
                // false, so snooze and fired state reset and the reminder fires again at 11:00.
                val sameSlot = existing?.atMillis == atMillis
                // The summary joins disposition and the first 80 characters of notes; with both
                // null it is an empty string.
                Reminder(
                    key,
                    atMillis,
                    dto.name ?: dto.phoneNumber,
                    dto.phoneNumber,
                    listOfNotNull(dto.disposition, dto.notes?.take(80))
                        .joinToString(" · "),
                    dto.id,
                    if (sameSlot) existing?.snoozedUntil else null,
                    if (sameSlot) existing?.firedAt else null
                )
            }

            // Reminders the server no longer returns are dropped, unless the local
            // call is flagged as changed and still holds the same follow-up time.
            val mergedKeys = merged.map { it.key }.toSet()
            // Only keys missing from the server result are checked, so a kept reminder never
            // duplicates a merged one.
            val keptLocally = mutableListOf<Reminder>()
            for (active in existingByKey.values) {
                if (active.key in mergedKeys) continue
                // Keys with no stored call are dropped.
                val entity = callDao.deleteByClientId(active.key) ?: continue
                val rescheduledLocally = entity.notesDirty &&
                        entity.followUpAt == active.atMillis
                if (rescheduledLocally) keptLocally += active
            }
            val next = (merged + keptLocally)
            // Passing the old keys lets updateReminders cancel the alarm and notification of every
            // reminder left out of next.
            updateReminders(next, existingByKey.keys)
        }
    }

    suspend fun syncFollowUps() {
        // Flushing first removes the ids it uploads from the queue; ids that fail again still hide
        // their follow-ups in the merge below.
        flushDoneQueue()
        mergeFollowUps(followUps.cache.fetch("follow-ups", FollowUpRepository.FOLLOW_UP_SERIALIZER) { followUps.api.getFollowUps() })
    }

    suspend fun refreshReminders() {
        mutex.withLock {
            val reminders = loadReminders()
            // Resaves the stored list as it is, so alarms are rescheduled and overdue reminders
            // are shown; since previous and current keys match, only entries trimmed by age lose
            // their alarm.
            updateReminders(reminders, reminders.map { it.key }.toSet())
        }
    }

    /** Reconciles the reminder set with one locally changed follow-up. */
    suspend fun upsertReminder(entity: CallEntity) {
        mutex.withLock {
            val reminders = loadReminders()
            val rest = reminders.filter { it.key != entity.clientId }
            val atMillis = entity.followUpAt
            // A null followUpAt removes the reminder; its key is still in the previous keys, so
            // updateReminders cancels its alarm and notification.
            val merged = if (atMillis != null) {
                val existing = reminders.find { it.key == entity.clientId }
                rest + Reminder(
                    entity.clientId,
                    atMillis,
                    entity.displayName,
                    entity.phoneNumber,
                    listOfNotNull(entity.disposition, entity.notes?.take(80))
                        .joinToString(" · "),
                    entity.serverId,
                    if (existing?.atMillis == atMillis) existing.snoozedUntil else null,
                    if (existing?.atMillis == atMillis) existing.firedAt else null
                )
            } else {
                rest
            }
            updateReminders(merged, reminders.map { it.key }.toSet())
        }
    }

    suspend fun snoozeReminder(key: String, minutes: Int) {
        mutex.withLock {
            val reminders = loadReminders().map {
                // The snooze is computed in Long: 15 minutes adds 900,000 ms to now. An unknown
                // key leaves the list unchanged, but it is still resaved.
                if (it.key == key) Reminder.copy(it, System.currentTimeMillis() + minutes * 60_000L, null, 0) else it
            }
            updateReminders(reminders, reminders.map { it.key }.toSet())
        }
    }

    // ---- persistence ----

    fun loadReminders(): List<Reminder> {
        // A missing or undecodable value yields an empty list rather than an error.
        val raw = prefs.getString(KEY_REMINDERS, null) ?: return emptyList()
        return runCatching {
            json.decode<List<Reminder>>(raw, reminderListSerializer)
        }.getOrDefault(emptyList())
    }

    // ---- completion (upload-first, queued on failure) ----

    suspend fun completeReminder(key: String) {
        // Only the local update and the queue write hold the lock; the notification cancel and
        // network call run outside it.
        val current = mutex.withLock {
            val reminders = loadReminders()
            val found = reminders.find { it.key == key }
            updateReminders(
                reminders.filter { it.key != key },
                reminders.map { it.key }.toSet()
            )
            // The removed reminder, or null for an unknown key, becomes the result of the locked
            // block.
            found
        }
        NotificationManagerCompat.from(context).cancel(null, ReminderNotifier.requestCodeFor(key))

        // Without a server id on the reminder, look it up from the stored call.
        val serverId = current?.serverId
            ?: callDao.deleteByClientId(key)?.serverId
            ?: return

        // On upload failure the server id is added to the done queue, and distinct() keeps it from
        // appearing twice.
        runCatching {
            followUps.api.markFollowUpDone(serverId, FollowUpDoneRequest())
        }.onFailure {
            // The queue is reread under the lock so ids added by concurrent calls are kept.
            mutex.withLock {
                prefs.edit()
                    .putString(KEY_DONE_QUEUE, json.encode(stringListSerializer, (loadDoneQueue() + serverId).distinct()))
                    .apply()
            }
        }
    }

    private fun loadDoneQueue(): List<String> {
        val raw = prefs.getString(KEY_DONE_QUEUE, null) ?: return emptyList()
        return runCatching { json.decode<List<String>>(raw, stringListSerializer) }.getOrDefault(emptyList())
    }

    suspend fun flushDoneQueue() {
        // The queue is read and uploaded without the lock, so network calls do not block other
        // reminder operations.
        val queued = loadDoneQueue()
        if (queued.isEmpty()) return
        val stillFailed = mutableListOf<String>()
        for (id in queued) {
            runCatching { followUps.api.markFollowUpDone(id, FollowUpDoneRequest()) }.onFailure { stillFailed += id }
        }
        // Removes the ids that were sent, keeping those that failed again and any queued meanwhile.
        val sent = queued.toSet() - stillFailed.toSet()
        // Example: with queue [a, b], a sent, b failing again and c queued meanwhile, the reread
        // queue [a, b, c] minus sent {a} stores [b, c].
        mutex.withLock {
            prefs.edit().putString(KEY_DONE_QUEUE, json.encode(stringListSerializer, loadDoneQueue().filterNot { it in sent })).apply()
        }
    }

    // ---- alarms + notifications ----

    private fun updateReminders(reminders: List<Reminder>, previousKeys: Set<String>) {
        val now = System.currentTimeMillis()
        // Drop reminders that already fired and are more than 48 h past due.
        val trimmed = reminders.filter {
            // Example: a fired reminder due 50 h ago is dropped, while one never fired is kept
            // however old; distinctBy then keeps the first entry of a duplicated key.
            it.dueTime() >= now - 172_800_000L || it.firedAt == null
        }.distinctBy { it.key }
        // Keys present before but absent now lose both their pending alarm and any shown
        // notification.
        val activeKeys = trimmed.map { it.key }.toSet()

        (previousKeys - activeKeys).forEach { key ->
            getAlarmManager().cancel(buildAlarmIntent(key))
            NotificationManagerCompat.from(context).cancel(null, ReminderNotifier.requestCodeFor(key))
        }

        val next = trimmed.map { reminder ->
            val due = reminder.dueTime()
            // Setting an alarm with the same PendingIntent replaces any earlier alarm for that
            // key.
            if (due > now) {
                scheduleExactAlarm(reminder)
                reminder
            } else if (reminder.firedAt == null && now - due < 86_400_000L) {
                // Past due and not shown yet: show it once if less than a day late.
                ReminderNotifier.showReminder(context, reminder, true)
                // Recording firedAt as now keeps later updates from showing it again.
                Reminder.copy(reminder, null, now, 0x40)
            } else {
                // Example: a reminder due 3 h ago and unfired is shown above, while one due 30 h
                // ago and unfired is kept here without showing or an alarm.
                reminder
            }
        }

        // The list is saved only after alarms and notifications are handled, so firedAt updates
        // are stored.
        prefs.edit().putString(KEY_REMINDERS, json.encode(reminderListSerializer, next)).apply()
    }

    private fun scheduleExactAlarm(reminder: Reminder) {
        val due = reminder.dueTime()
        val intent = buildAlarmIntent(reminder.key)
        // Before Android 12 exact alarms need no check; from then on canScheduleExactAlarms
        // decides.
        val canExact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || getAlarmManager().canScheduleExactAlarms()
        runCatching {
            if (canExact) {
                getAlarmManager().setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, due, intent)
            } else {
                getAlarmManager().setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, due, intent)
            }
        }.onFailure {
            // If the exact call throws, the alarm is still set inexactly.
            getAlarmManager().setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, due, intent)
        }
    }

    /**
     * Scheduling and cancelling both build the intent here, so they match for the same key.
     */
    fun buildAlarmIntent(key: String): PendingIntent {
        val requestCode = ReminderNotifier.requestCodeFor(key)
        val intent = Intent(context, FollowUpReminderReceiver::class.java).apply {
            action = "logger.welnora.app.FOLLOW_UP"
            // The per-key data URI makes intents for different keys distinct even if their request
            // codes collide.
            data = Uri.parse("welnora://reminder/${key}")
            putExtra("key", key)
        }
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * The !! throws if the system returns no AlarmManager.
     */
    @JvmName("systemAlarmManager") private fun getAlarmManager() = context.getSystemService(AlarmManager::class.java)!!
    val alarmManager: AlarmManager get() = getAlarmManager()

    companion object : ReminderNotifier() {
        // Keys of the two JSON lists inside the welnora_reminders preferences file.
        private const val KEY_REMINDERS = "reminders"
        private const val KEY_DONE_QUEUE = "done_queue"
    }
}
