// Stand-in name for WorkManager's Scheduler (minified): the kinds of scheduler a work manager hands its work to.
package app.announcement.ui;

public interface e_2 {
}
