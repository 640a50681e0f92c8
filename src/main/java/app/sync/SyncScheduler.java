package app.sync;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import logger.welnora.app.sync.SyncWorker;

/**
 * Queues the sync work: once, delaySeconds from now, as unique work "welnora-sync" (a newer request
 * replaces one still waiting), and every 15 minutes as "welnora-sync-periodic".
 */
public final class SyncScheduler {
    private SyncScheduler() {
    }

    public static void schedule(Context context, long delaySeconds) {
        WorkManager workManager = WorkManager.getInstance(context);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SyncWorker.class)
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                .build();
        workManager.enqueueUniqueWork("welnora-sync", ExistingWorkPolicy.REPLACE, request);
        workManager.enqueueUniquePeriodicWork("welnora-sync-periodic", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(SyncWorker.class, 15, TimeUnit.MINUTES).build());
    }
}
