// Stand-in name for a minified grab-bag of Runnables (R8-merged); kind 28 is Play services' Tasks.call body: runs the
// callable and completes the task with its result or its error.
package n3;

import java.util.concurrent.Callable;

public final class a_2 implements Runnable {
    public final int kind;
    private final Object task;
    private final Callable<?> callable;

    public a_2(int kind, Object task, Callable<?> callable) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        k3.p_2 target = (k3.p_2) task;
        try {
            target.l(callable.call());
        } catch (Exception e) {
            target.k(e);
        } catch (Throwable t) {
            target.k(new RuntimeException(t));
        }
    }
}
