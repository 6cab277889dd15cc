package app.uploads;

/** The upload in progress: the update it installs (request). */
public final class ActiveUploadEntry extends UploadEntry {
    public final app.status.UpdateConfig request;

    public ActiveUploadEntry(app.status.UpdateConfig request) {
        this.request = request;
    }
}
