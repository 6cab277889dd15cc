/*
 * An updater state for a failed update, keeping the failure's reason beside the upload request.
 */
package screen;

import updater.UploadRequest;

/** The update failed, for reason. */
public final class FailedState extends UpdaterScreenState {
    public final FailureReason reason;

    public FailedState(FailureReason reason, UploadRequest request) {
        super(request);
        this.reason = reason;
    }
}
