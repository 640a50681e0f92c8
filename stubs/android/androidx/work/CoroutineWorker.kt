// Stand-in for androidx.work.CoroutineWorker: suspending work, run to completion on WorkManager's
// executor thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    final override fun startWorkBlocking(): ListenableWorker.Result = runBlocking(Dispatchers.Default) { doWork() }
}
