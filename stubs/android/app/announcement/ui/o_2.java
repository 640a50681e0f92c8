// Stand-in name for WorkManager's WorkManagerImpl (minified): the parts a work manager is made of.
package app.announcement.ui;

public final class o_2 {
    public final android.content.Context context;
    public final j2.b_2 configuration;
    public final u2.a_2 taskExecutor;
    public final androidx.work.impl.WorkDatabase database;
    public final java.util.List schedulers;
    public final c_2 processor;
    public final q2.i_2 trackers;

    public o_2(android.content.Context context, j2.b_2 configuration, u2.a_2 taskExecutor, androidx.work.impl.WorkDatabase database,
            java.util.List schedulers, c_2 processor, q2.i_2 trackers) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}
