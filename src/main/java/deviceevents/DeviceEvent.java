package deviceevents;

/**
 * An event of the device that a DeviceEventHandler takes (MultiCaseFunction kind 18). Nothing in the first commit
 * makes one, so it names no members.
 */
public interface DeviceEvent {
}
