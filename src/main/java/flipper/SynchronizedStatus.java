package flipper;

/**
 * Whether a stored key matches the device's copy; the keys table keeps it by name in
 * synchronized_status.
 */
public enum SynchronizedStatus {
    SYNCHRONIZED,
    NOT_SYNCHRONIZED
}
