// Stand-in for androidx.work.PeriodicWorkRequest: repeats every interval (at least 15 minutes).
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;
    public final long intervalMillis;

    PeriodicWorkRequest(Builder builder) {
        super(builder);
        this.intervalMillis = Math.max(builder.intervalMillis, MIN_PERIODIC_INTERVAL_MILLIS);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        final long intervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            this.intervalMillis = unit.toMillis(repeatInterval);
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
