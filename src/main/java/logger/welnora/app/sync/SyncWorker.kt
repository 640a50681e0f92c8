package logger.welnora.app.sync

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.calllog.sync.CallRepository
import app.calllog.sync.syncCallLog
import kotlinx.coroutines.runBlocking

/**
 * The sync work ("welnora-sync", "welnora-sync-periodic"): brings new calls in from the phone's
 * call log, uploads the calls waiting to go up, then the notes changed offline. A failure asks
 * WorkManager to run it again later.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val calls: CallRepository,
) : Worker(context, params) {
    override fun doWork(): Result = runBlocking {
        try {
            calls.syncCallLog()
            calls.uploadCallBatch()
            calls.uploadPendingNotes()
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
