// Stand-in name for WorkManager's WorkInfo.State.isFinished (renamed): SUCCEEDED, FAILED and CANCELLED are finished.
package workstates;

public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(Object state) {
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }
}
