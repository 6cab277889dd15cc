package catalog;

/**
 * An app's state on the device, in the order its status chip and dialog switch on (by ordinal): ready (no chip), an
 * update is available, the device's firmware is outdated, not supported; the last two both show "unavailable" and
 * send to the device tab.
 */
public enum FapItemState {
    READY,
    UPDATE_AVAILABLE,
    OUTDATED,
    NOT_SUPPORTED,
    UNAVAILABLE,
    NO_DEVICE,
}
