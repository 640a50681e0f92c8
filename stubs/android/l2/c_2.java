// Stand-in name for WorkManager's GreedyScheduler (minified): the in-process scheduler that starts work through the
// launcher as soon as its constraints hold.
package l2;

public final class c_2 implements app.announcement.ui.e_2 {
    public final android.content.Context context;
    public final j2.b_2 configuration;
    public final q2.i_2 trackers;
    public final app.announcement.ui.c_2 processor;
    public final s2.q_2 launcher;
    public final u2.a_2 taskExecutor;

    public c_2(android.content.Context context, j2.b_2 configuration, q2.i_2 trackers, app.announcement.ui.c_2 processor,
            s2.q_2 launcher, u2.a_2 taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.taskExecutor = taskExecutor;
    }
}
