// Stand-in for the future androidx.privacysandbox.ads' asListenableFuture returns (a
// CallbackToFutureAdapter future): completes with the Deferred's value, failure or cancellation,
// and cancelling it cancels the Deferred.
package n3;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlinx.coroutines.Deferred;

public final class DeferredFuture<V> implements b_2<V> {
    private final Deferred<V> deferred;
    private final CompletableFuture<V> future = new CompletableFuture<>();

    public DeferredFuture(Deferred<V> deferred) {
        this.deferred = deferred;
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.completeExceptionally(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = future.cancel(mayInterruptIfRunning);
        if (cancelled) {
            deferred.cancel((CancellationException) null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
