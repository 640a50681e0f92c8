// Stand-in name for WorkManager's constraint Trackers (minified): the battery and storage trackers of one context.
package q2;

public final class i_2 {
    public final android.content.Context context;
    public final u2.a_2 taskExecutor;
    public final a_2 batteryCharging = new a_2(0);
    public final a_2 batteryNotLow = new a_2(1);
    public final a_2 storageNotLow = new a_2(2);

    public i_2(android.content.Context context, u2.a_2 taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
