// Stands in for WorkManager's WorkerWrapper as the Processor keeps it: the work it runs.
package processor;

import workspec.WorkSpec;

public final class ProcessorEntry {
    public final WorkSpec workSpec;

    public ProcessorEntry(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
