// Stand-in name for WorkManager's pending foreground record (renamed): the work item a foreground notification is for.
package app.announcement.ui;

public class ForegroundInfo {
    public final workspec.WorkSpec workSpec;

    public ForegroundInfo(workspec.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
