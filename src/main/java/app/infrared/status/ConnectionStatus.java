package app.infrared.status;

/**
 * Whether the device can take infrared work now: not connected, connecting, syncing, in need of a
 * firmware update, or ready.
 */
public enum ConnectionStatus {
    NOT_CONNECTED,
    CONNECTING,
    SYNCING,
    UPDATE_FLIPPER,
    ALL_GOOD
}
