package d6;

/** The NFC editor's actions, handed to its view model (their constants are not in the first commit). */
public enum j {
}
