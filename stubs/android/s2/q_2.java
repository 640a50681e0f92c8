// Stand-in name for WorkManager's WorkLauncher (minified): starts work on the processor through the task executor.
package s2;

public final class q_2 {
    public final app.announcement.ui.c_2 processor;
    public final u2.a_2 taskExecutor;

    public q_2(app.announcement.ui.c_2 processor, u2.a_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
