package deeplink.model;

/** A bottom-bar deeplink the apps tab opens with (its AppsTabConfig carries it). */
@ak.g_2
public interface AppsTabDeeplink extends DeeplinkAction {
}
