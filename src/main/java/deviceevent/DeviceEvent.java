package deviceevent;

/** Something the device screen reports to its view model. */
public interface DeviceEvent {
}
