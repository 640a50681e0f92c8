// Stand-in name for kotlinx.coroutines.CancellableContinuation (the real interface): deliver(value) is resumeWith(value).
package app.coroutines;

public interface CallTracker<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void deliver(Object value) {
        resumeWith(value);
    }
}
