package tasks;

/** A block the device tab's screen runs (HomeContentLambda kind 4 hands it to DeviceScreens.deviceScreen). */
public interface SuspendBlock {
}
