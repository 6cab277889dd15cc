package syncstatus;

/** Sync status: connected, with nothing to sync. */
public final class ConnectedStatus implements StatusAnimation {
    public static final ConnectedStatus instance = new ConnectedStatus();

    private ConnectedStatus() {
    }
}
