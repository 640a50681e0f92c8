package logger.welnora.app.sync

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.calllog.sync.CallRepository
import app.calllog.sync.syncCallLog
import app.calls.CallEntity
import app.calls.CallQueryTask
import app.calls.RecordingState
import kotlinx.coroutines.runBlocking
import recording.RecordingUploader

/**
 * The sync work ("welnora-sync", "welnora-sync-periodic"): brings new calls in from the phone's
 * call log, uploads the calls waiting to go up, their waiting recordings, then the notes changed
 * offline. A failure asks WorkManager to run it again later.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val calls: CallRepository,
    private val recordings: RecordingUploader,
) : Worker(context, params) {
    override fun doWork(): Result = runBlocking {
        try {
            calls.syncCallLog()
            calls.uploadCallBatch()
            uploadRecordings()
            calls.uploadPendingNotes()
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }

    /** The recordings of the newest calls still waiting, once no dialer can be writing them; the uploader checks the rest. */
    private fun uploadRecordings() {
        val now = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        val rows = calls.store.database.perform(true, false, CallQueryTask(0)) as List<CallEntity>
        rows.filter { it.recordingState in WAITING && it.getEndTimeMillis() + RecordingUploader.FILE_GRACE_MS <= now }
            .forEach { recordings.upload(it) }
    }

    private companion object {
        val WAITING = setOf(RecordingState.PENDING, RecordingState.FOUND, RecordingState.FAILED)
    }
}
