package devices;

/** A device DeviceComposables shows (ComposableSlot kind 14); nothing of it is read. */
public class DeviceState {
}
