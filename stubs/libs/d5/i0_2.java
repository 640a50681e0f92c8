// Stand-in name for kotlinx.coroutines.CompletableDeferred's completion (minified): hands on to the real CompletableDeferred;
// V completes it with a state, exceptionally when the state is a d5.p_2.
package d5;

public final class i0_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred;

    public i0_2(kotlinx.coroutines.CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean V(Object state) {
        if (state instanceof p_2) return deferred.completeExceptionally(((p_2) state).a);
        return deferred.complete(state);
    }
}
