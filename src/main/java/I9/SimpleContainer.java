package I9;

/** The key emulation UI API whose buttons ComposeHelpers.KeyEmulateButton lists; no member is called. */
public interface SimpleContainer {
}
