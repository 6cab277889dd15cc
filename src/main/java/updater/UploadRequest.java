package updater;

/** A firmware update the updater runs; details is what the screen tells about it (null for nothing). */
public final class UploadRequest {
    public static final UploadRequestCompanion Companion = new UploadRequestCompanion();
    public final String details;

    public UploadRequest(String details) {
        this.details = details;
    }
}
