// Stand-in for androidx.work.WorkRequest: the worker class, id, tags and initial delay.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final Set<String> tags;
    public final long initialDelayMillis;

    WorkRequest(Builder<?, ?> builder) {
        this.workerClass = builder.workerClass;
        this.tags = builder.tags;
        this.initialDelayMillis = builder.initialDelayMillis;
    }

    public UUID getId() {
        return id;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        final Set<String> tags = new LinkedHashSet<>();
        long initialDelayMillis;

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        @SuppressWarnings("unchecked")
        public B addTag(String tag) {
            tags.add(tag);
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public B setInitialDelay(long duration, TimeUnit unit) {
            initialDelayMillis = unit.toMillis(duration);
            return (B) this;
        }

        public abstract W build();
    }
}
