package lc;

/** The firmware update's state as ComposeHelpers.DeviceStatusCard reads it: the update card's app.firmware.UpdateCardState. */
public interface q_2 {
}
