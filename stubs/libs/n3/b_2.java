// Stand-in name for Guava's ListenableFuture (minified): a Future that runs listeners on completion.
package n3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
