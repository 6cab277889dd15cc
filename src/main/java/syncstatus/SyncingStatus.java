package syncstatus;

/** Sync status: the keys are syncing. */
public final class SyncingStatus implements StatusAnimation {
    public static final SyncingStatus instance = new SyncingStatus();

    private SyncingStatus() {
    }
}
