package sync;

import android.content.Context;

import app.sync.SyncScheduler;

/** The sync work under the name the push popup uses: see app.sync.SyncScheduler. */
public final class RefreshScheduler {
    private RefreshScheduler() {
    }

    public static void schedule(Context context, long delaySeconds) {
        SyncScheduler.schedule(context, delaySeconds);
    }
}
