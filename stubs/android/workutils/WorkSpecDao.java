// Stand-in name for WorkManager's WorkSpecDao (renamed): looks a stored work item up by id.
package workutils;

public interface WorkSpecDao {
    workspec.WorkSpec getWorkSpec(String id);
}
