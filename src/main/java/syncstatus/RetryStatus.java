package syncstatus;

/** Sync status: the sync is retrying. */
public final class RetryStatus implements StatusAnimation {
    public static final RetryStatus instance = new RetryStatus();

    private RetryStatus() {
    }
}
