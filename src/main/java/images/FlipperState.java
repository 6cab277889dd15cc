package images;

/** What the device's picture shows of it. */
public enum FlipperState {
    READY,
    CONNECTING,
    DISCONNECTING,
    DISCONNECTED,
    UNSUPPORTED,
    NO_SD,
    UPDATING,
    FLASH_FAILED,
    DEAD,
}
