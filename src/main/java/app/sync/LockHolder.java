package app.sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Holds a lock taken for a session; release unlocks it (it throws when the lock is not held). */
public final class LockHolder {
    public final Mutex mutex = MutexKt.Mutex(false);

    public static void release(LockHolder holder) {
        holder.mutex.unlock(null);
    }
}
