package deviceinfo;

/** No device is connected; the card offers to forget it. */
public final class DisconnectedState implements DeviceConnectionState {
    public static final DisconnectedState instance = new DisconnectedState();

    private DisconnectedState() {
    }
}
