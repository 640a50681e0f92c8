// Stand-in name for Play services' TaskCompletionSource (minified): completes once, with a result
// (c, setResult) or an error (b, setException).
package k3;

public final class i_2 {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public final void b(Exception error) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = error;
        }
    }

    public final void c(Object value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = value;
        }
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
