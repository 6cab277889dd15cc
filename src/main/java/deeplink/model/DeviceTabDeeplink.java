package deeplink.model;

/** A bottom-bar deeplink the device tab opens with (its DeviceTabConfig carries it). */
@ak.g_2
public interface DeviceTabDeeplink extends DeeplinkAction {
}
