/*
 * Imports native call-log entries newer than a stored id and no older than a stored start time,
 * under the same callLogState lock as the cleanup import. It uses the same filters and returns how
 * many entries were inserted.
 */
package app.calllog.sync

import app.calls.CallQueryTask
import kotlinx.coroutines.sync.withLock

suspend fun CallRepository.syncCallLog(): Int = callLogState.withLock {
    // A negative stored id counts as unset. The store query then supplies one, with -1 if that is
    // null.
    val since = settings.prefs.getLong("last_call_log_id", -1L)
        .takeIf { it >= 0 }
        ?: w0.c_2.M<Long?>(CallQueryTask(4), store.db, true, false) ?: -1L
    // Without a stored start, import the last seven days
    val notBefore = settings.prefs.getLong("import_not_before", 0L).takeIf { it > 0 }
        ?: (System.currentTimeMillis() - 604800000L)
            .also { settings.prefs.edit().putLong("import_not_before", it).apply() }
    val native = database.callsAfter(ceiling = since, notBefore = notBefore)
    val deleted = settings.prefs.getStringSet("deleted_client_ids", emptySet()).orEmpty()
    val toStore = native.filter { settings.getSettings().isLoggedSimAllowed(it.simSlot) && findByPhone(it) == null && it.clientId !in deleted }
    if (toStore.isNotEmpty()) store.insert(toStore)
    // An empty batch leaves the stored position unchanged.
    native.maxOfOrNull { it.callLogId }?.let { maxId ->
        settings.prefs.edit().putLong("last_call_log_id", maxId).apply()
    }
    // Entries that were read but filtered out are not counted.
    toStore.size
}
