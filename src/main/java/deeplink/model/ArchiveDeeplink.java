package deeplink.model;

/** A bottom-bar deeplink the archive tab opens with (its ArchiveTabConfig carries it). */
@ak.g_2
public interface ArchiveDeeplink extends DeeplinkAction {
}
