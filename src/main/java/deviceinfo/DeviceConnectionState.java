package deviceinfo;

/** The device card's connection: connected, connecting or disconnected. */
public interface DeviceConnectionState {
}
