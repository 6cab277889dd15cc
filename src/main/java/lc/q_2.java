package lc;

/** The firmware update's state as ComposeHelpers.DeviceStatusCard reads it; no member is read in the first commit. */
public interface q_2 {
}
