package devicestatus;

/** The device's status, as the device tab shows it. Its screens are not drawn yet, so nothing is asked of it. */
public interface DeviceStatusApi {
}
