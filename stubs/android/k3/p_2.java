// Stand-in name for Play services' Task implementation (minified): completes once, with a result (l), an error (k) or
// cancelled (m); listeners queued in b run on their executors once it is complete (p flushes the queue when it is).
// c adds a success listener, b a failure listener, a a completion listener; d is cancelled, f the error, g the
// result, h complete, i successful.
package k3;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class p_2 {
    public interface OnSuccess {
        void onSuccess(Object result);
    }

    public interface OnFailure {
        void onFailure(Exception error);
    }

    public interface OnCanceled {
        void onCanceled();
    }

    public interface OnComplete {
        void onComplete(p_2 task);
    }

    /** A queued listener: runs once the task is complete. */
    public interface Completion {
        void run(p_2 task);
    }

    /** The listener queue: g adds one. */
    public final class Queue {
        private final ArrayDeque<Completion> queue = new ArrayDeque<>();

        public void g(Completion completion) {
            synchronized (lock) {
                queue.add(completion);
            }
        }
    }

    private final Object lock = new Object();
    public final Queue b = new Queue();
    private boolean complete;
    public volatile boolean d;
    private Object result;
    private Exception exception;

    public p_2 a(Executor executor, OnComplete listener) {
        b.g(task -> executor.execute(() -> listener.onComplete(task)));
        p();
        return this;
    }

    public p_2 b(Executor executor, OnFailure listener) {
        b.g(task -> {
            Exception error = task.f();
            if (error != null && !task.d) {
                executor.execute(() -> listener.onFailure(error));
            }
        });
        p();
        return this;
    }

    public p_2 c(Executor executor, OnSuccess listener) {
        b.g(task -> {
            if (task.i()) {
                executor.execute(() -> listener.onSuccess(task.g()));
            }
        });
        p();
        return this;
    }

    public Exception f() {
        synchronized (lock) {
            return exception;
        }
    }

    public Object g() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public boolean h() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean i() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    /** setException. */
    public void k(Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        p();
    }

    /** setResult. */
    public void l(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        p();
    }

    /** Cancels the task; false when it was already complete. */
    public boolean m() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            d = true;
        }
        p();
        return true;
    }

    /** Runs the queued listeners when the task is complete. */
    public void p() {
        while (true) {
            Completion next;
            synchronized (lock) {
                if (!complete || b.queue.isEmpty()) {
                    return;
                }
                next = b.queue.poll();
            }
            next.run(this);
        }
    }
}
