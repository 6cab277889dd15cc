package m9;

/** The device's information as the device screen's cards read it (DeviceStatusCard, CardStateLambda); no member is read. */
public interface n_2 {
}
