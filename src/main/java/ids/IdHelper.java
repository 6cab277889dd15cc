package ids;

/** Reads a numeric id; text that is not a number gives null. */
public final class IdHelper {
    private IdHelper() {
    }

    public static Long parse(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
