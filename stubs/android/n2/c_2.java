// Stand-in name for WorkManager's SystemJobScheduler (minified): the scheduler backed by the platform JobScheduler.
package n2;

public final class c_2 implements app.announcement.ui.e_2 {
    public final android.content.Context context;
    public final androidx.work.impl.WorkDatabase database;
    public final j2.b_2 configuration;

    public c_2(android.content.Context context, androidx.work.impl.WorkDatabase database, j2.b_2 configuration) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
    }
}
