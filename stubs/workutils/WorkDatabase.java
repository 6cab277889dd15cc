// Stands in for WorkManager's WorkDatabase as ServiceFactory kind 2 reads it: workSpecDao finds a work by id, processor
// is the Processor that runs the works (the stand-in keeps the specs in memory).
package workutils;

import java.util.HashMap;

import processor.ForegroundProcessor;
import workspec.WorkSpec;

public final class WorkDatabase {
    public final WorkSpecDao workSpecDao = new WorkSpecDao();
    public final ForegroundProcessor processor;

    public WorkDatabase(ForegroundProcessor processor) {
        this.processor = processor;
    }

    /** WorkSpecDao: the work specs by id. */
    public static final class WorkSpecDao {
        public final HashMap<String, WorkSpec> specs = new HashMap<>();

        public WorkSpec getWorkSpec(String id) {
            return specs.get(id);
        }
    }
}
