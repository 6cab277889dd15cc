// Stands in for WorkManager's WorkSpec.generationalId() under a readable name.
package ids;

import workspec.WorkGenerationalId;
import workspec.WorkSpec;

public final class IdConverters {
    private IdConverters() {
    }

    public static WorkGenerationalId toGenerationalId(WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
