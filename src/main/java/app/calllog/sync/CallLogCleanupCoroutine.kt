/*
 * Imports native call-log entries dated from now minus retentionDays, while holding the
 * repository's callLogState lock. Entries are kept only if their SIM slot is allowed, findByPhone
 * finds no match and their client id is not in the deleted set. It then moves last_call_log_id
 * forward and pulls import_not_before back to the cutoff.
 */
package app.calllog.sync

import app.callerid.CallQuery
import kotlinx.coroutines.sync.withLock

suspend fun CallRepository.cleanupCallLog(retentionDays: Int): Int = callLogState.withLock {
    // The day count becomes Long, so 30 days gives 2,592,000,000 ms without Int overflow.
    val cutoff = System.currentTimeMillis() - retentionDays * 24L * 60L * 60L * 1000L
    val countBefore = w0.c_2.M<Number>(CallQuery(3, cutoff), store.db, true, false).toInt()
    val native = database.callsAfter(ceiling = -1L, notBefore = cutoff)
    val deleted = settings.prefs.getStringSet("deleted_client_ids", emptySet()).orEmpty()
    val toStore = native.filter { settings.getSettings().isLoggedSimAllowed(it.simSlot) && findByPhone(it) == null && it.clientId !in deleted }
    if (toStore.isNotEmpty()) store.insert(toStore)

    if (native.isNotEmpty()) {
        // maxOf keeps the position from moving back: stored 500 with newest native 480 stays 500.
        val since = maxOf(
            settings.prefs.getLong("last_call_log_id", -1L),
            native.maxOf { it.callLogId }
        )
        settings.prefs.edit()
            .putLong("last_call_log_id", since)
            .apply()
    }

    val notBefore = settings.prefs.getLong("import_not_before", 0L)
    // Only an earlier cutoff is written, so syncCallLog later reads from the wider window.
    if (notBefore > cutoff) {
        settings.prefs.edit()
            .putLong("import_not_before", cutoff)
            .apply()
    }

    // Number of calls added by this import
    w0.c_2.M<Number>(CallQuery(3, cutoff), store.db, true, false).toInt() - countBefore
}
