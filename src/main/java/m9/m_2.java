package m9;

/**
 * The device's status as the device screen's cards read it (ComposeHelpers.DeviceStatusCard, app.ui.cards); no member
 * is read in the first commit.
 */
public interface m_2 {
}
