package deviceevents;

/**
 * Takes the device's events (MultiCaseFunction kind 18) and sends on what it holds when flushed (MultiCaseAction
 * kind 3). Nothing in the first commit implements it.
 */
public interface DeviceEventHandler {
    void handle(DeviceEvent event);

    void flush();
}
