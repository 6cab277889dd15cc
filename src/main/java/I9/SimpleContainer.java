package I9;

/**
 * The key emulation UI API whose buttons ComposeHelpers.KeyEmulateButton lists (p2.l_2 kind 28): the key's signals,
 * each sent to the device by send.
 */
public interface SimpleContainer {
    java.util.List<String> signals();

    void send(String name);
}
