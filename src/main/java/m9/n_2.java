package m9;

/** The device's information as the device screen's cards read it (DeviceStatusCard, CardStateLambda): app.screen.ScreenState. */
public interface n_2 {
}
