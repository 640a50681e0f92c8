// Stand-in name for okhttp3.internal.concurrent.TaskQueue (minified): b is its name, c(task, delay)
// schedules on the served queue, which runs on okhttp's own TaskRunner threads.
package h6;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {
    public final String b;
    public final TaskQueue queue;

    public c_2(String name) {
        this.b = name;
        this.queue = new TaskQueue(TaskRunner.INSTANCE, name);
    }

    public final void c(a_2 task, long delayNanos) {
        queue.schedule(task, delayNanos);
    }
}
