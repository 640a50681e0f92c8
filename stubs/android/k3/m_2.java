// Stand-in name for Play services' queued cancellation listener (minified): tells the listener on its executor when the
// task was cancelled.
package k3;

import java.util.concurrent.Executor;

public final class m_2 implements p_2.Completion {
    private final Executor executor;
    private final p_2.OnCanceled listener;

    public m_2(Executor executor, p_2.OnCanceled listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run(p_2 task) {
        if (task.d) {
            executor.execute(listener::onCanceled);
        }
    }
}
