// Stand-in name for WorkManager's Processor (minified): what runs work items, with its context, configuration, task
// executor and database.
package app.announcement.ui;

public final class c_2 {
    public final android.content.Context context;
    public final j2.b_2 configuration;
    public final u2.a_2 taskExecutor;
    public final androidx.work.impl.WorkDatabase database;

    public c_2(android.content.Context context, j2.b_2 configuration, u2.a_2 taskExecutor, androidx.work.impl.WorkDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
    }
}
