package app.calls.backfill

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel

/**
 * Brings in older calls from the phone's call history: moves the import start back by [backfill]'s
 * number of days and rewinds the call-log cursor, so the next call-log sync (syncCallLog, same
 * preference keys) reads those calls; calls already stored are skipped there.
 */
class BackfillViewModel(private val prefs: SharedPreferences) : ViewModel() {

    fun backfill(days: Int) {
        prefs.edit()
            .putLong("import_not_before", System.currentTimeMillis() - days * 86_400_000L)
            .putLong("last_call_log_id", 0L)
            .apply()
    }
}
