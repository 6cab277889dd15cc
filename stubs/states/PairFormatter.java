// Stands in for WorkInfo.State.isFinished under the name R8 merged it into: a work that succeeded, failed or was
// cancelled is finished.
package states;

import workspec.WorkSpec;

public final class PairFormatter {
    private PairFormatter() {
    }

    public static boolean isFinished(WorkSpec.State state) {
        return state == WorkSpec.State.SUCCEEDED || state == WorkSpec.State.FAILED || state == WorkSpec.State.CANCELLED;
    }
}
