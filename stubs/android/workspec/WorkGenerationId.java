// Stand-in name for WorkManager's WorkGenerationId (renamed): a work item's id with its generation.
package workspec;

public final class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
