// Stand-in name for Play services' whenAll listener (minified): counts the tasks that end; when all have, completes the
// result task: with an error if any failed (the last error), cancelled if any was cancelled, else with null.
package k3;

public final class k_2 implements p_2.OnSuccess, p_2.OnFailure, p_2.OnCanceled {
    private final Object lock = new Object();
    private final int count;
    private final p_2 result;
    private int done;
    private int failed;
    private int canceled;
    private Exception error;

    public k_2(int count, p_2 result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        end(null, false);
    }

    @Override
    public void onFailure(Exception e) {
        end(e, false);
    }

    @Override
    public void onCanceled() {
        end(null, true);
    }

    private void end(Exception e, boolean cancel) {
        synchronized (lock) {
            done++;
            if (e != null) {
                failed++;
                error = e;
            }
            if (cancel) {
                canceled++;
            }
            if (done < count) {
                return;
            }
        }
        if (error != null) {
            result.k(new java.util.concurrent.ExecutionException(failed + " out of " + count + " underlying tasks failed", error));
        } else if (canceled > 0) {
            result.m();
        } else {
            result.l(null);
        }
    }
}
