// Stand-in name for WorkManager's foreground updater state (renamed): the work item store and the foreground processor.
package workutils;

public class WorkSpecStore {
    public final WorkSpecDao workSpecDao;
    public final app.announcement.ui.ForegroundProcessor foregroundProcessor;

    public WorkSpecStore(WorkSpecDao workSpecDao, app.announcement.ui.ForegroundProcessor foregroundProcessor) {
        this.workSpecDao = workSpecDao;
        this.foregroundProcessor = foregroundProcessor;
    }
}
