// Stands in for WorkManager's WorkSpec: a work's id, its state and its generation (how often it was updated).
package workspec;

public final class WorkSpec {
    public final String id;
    public State state;
    public final int generation;

    public WorkSpec(String id, State state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }

    /** WorkInfo.State. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
    }
}
