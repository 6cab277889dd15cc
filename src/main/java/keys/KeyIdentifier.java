package keys;

/** The key a click names (ComposableSlot kind 0 hands it to its handler); nothing of it is read. */
public class KeyIdentifier {
}
