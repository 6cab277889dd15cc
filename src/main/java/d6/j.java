package d6;

/** The NFC editor's actions, handed to its view model (their constants are not in the first commit). */
public enum j {
    ;

    /** The code an action sends (MultiCaseFunction kind 10). */
    public final int x;

    j(int x) {
        this.x = x;
    }
}
