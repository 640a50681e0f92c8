// Stand-in name for kotlinx.coroutines.CancellableContinuation (minified): j resumes with a result (a value or a boxed
// failure), k cancels; hands on to the served continuation.
package d5;

public final class h_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public h_2(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void j(Object result) {
        continuation.resumeWith(result);
    }

    public boolean k(Throwable cause) {
        return continuation.cancel(cause);
    }
}
