package d6;

/**
 * The NFC editor's hex keypad keys (ComposeHelpers' Keys* lay them out), with the text each shows and the code it sends
 * (MultiCaseFunction kind 10: a digit's value; ordinals 15 and 16, Clear and Ok, clear the selected cell and leave it).
 */
public enum j {
    One("1", 1), Two("2", 2), Three("3", 3), Four("4", 4), Five("5", 5), Six("6", 6), Seven("7", 7), Eight("8", 8), Nine("9", 9),
    Zero("0", 0), A("A", 10), B("B", 11), C("C", 12), D("D", 13), E("E", 14), Clear("Clear", -1), Ok("OK", -1), F("F", 15);

    public final String label;
    /** The code an action sends (MultiCaseFunction kind 10). */
    public final int x;

    j(String label, int x) {
        this.label = label;
        this.x = x;
    }
}
