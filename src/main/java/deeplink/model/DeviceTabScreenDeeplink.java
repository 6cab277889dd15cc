package deeplink.model;

/** A device-tab deeplink for the device tab's main screen (DeviceScreenConfig carries it). */
@ak.g_2
public interface DeviceTabScreenDeeplink extends DeviceTabDeeplink {
}
