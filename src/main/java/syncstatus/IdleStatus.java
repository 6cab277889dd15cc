package syncstatus;

/** Sync status: nothing to sync. */
public final class IdleStatus implements StatusAnimation {
    public static final IdleStatus instance = new IdleStatus();

    private IdleStatus() {
    }
}
