package m9;

/**
 * The device's status as the device screen's cards read it (ComposeHelpers.DeviceStatusCard, app.ui.cards): a
 * status.DeviceStatus.
 */
public interface m_2 {
}
