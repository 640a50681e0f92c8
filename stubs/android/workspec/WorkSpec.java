// Stand-in name for WorkManager's WorkSpec (renamed): a stored work item's id, generation and state.
package workspec;

public class WorkSpec {
    public final String id;
    public final int generation;
    public Object state;

    public WorkSpec(String id, int generation, Object state) {
        this.id = id;
        this.generation = generation;
        this.state = state;
    }
}
