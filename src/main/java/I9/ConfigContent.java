package I9;

/** The key emulation API KeyEmulateScreen hands to its emulate section (Ba.b_2 kind 13); no member is called. */
public interface ConfigContent {
}
