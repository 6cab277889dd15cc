package app.text;

/**
 * String helpers of the first commit's callers. padStart fills with '0' on the left: its one caller pads a hex
 * digest whose leading zeros BigInteger.toString dropped.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String padStart(int length, String value) {
        return kotlin.text.StringsKt.padStart(value, length, '0');
    }
}
