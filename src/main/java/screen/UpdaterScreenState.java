package screen;

import updater.UploadRequest;

/** What the firmware updater's screen shows; request is the update it runs (null when there is none). */
public abstract class UpdaterScreenState {
    public final UploadRequest request;

    protected UpdaterScreenState(UploadRequest request) {
        this.request = request;
    }
}
