package syncstatus;

/** Sync status: the device is connecting. */
public final class ConnectingStatus implements StatusAnimation {
    public static final ConnectingStatus instance = new ConnectingStatus();

    private ConnectingStatus() {
    }
}
