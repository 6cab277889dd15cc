/*
 * When finalized, passes the wrapped pending result's e field to BasePendingResult.S, then runs
 * the superclass finalizer.
 */
package app.ipc;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
    public final BasePendingResult<?> pendingResult;

    public PendingResultReleaser(BasePendingResult<?> basePendingResult) {
        this.pendingResult = basePendingResult;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.S(this.pendingResult.e);
        super.finalize();
    }
}
