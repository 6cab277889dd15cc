package device;

/** The device tab's screen model (HomeContentLambda kind 4 hands it to DeviceScreens.deviceScreen). */
public final class DeviceScreenModel {
}
