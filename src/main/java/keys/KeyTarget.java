package keys;

/** What a key click targets (ComposableSlot kind 0 hands it to its handler); nothing of it is read. */
public class KeyTarget {
}
