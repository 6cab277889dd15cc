package syncstatus;

/** Sync status: the sync failed. */
public final class ErrorStatus implements StatusAnimation {
    public static final ErrorStatus instance = new ErrorStatus();

    private ErrorStatus() {
    }
}
