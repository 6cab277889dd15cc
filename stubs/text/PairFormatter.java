// Stands in for string-template and data-class hashCode outlines that R8 drew out of Kotlin-compiled code,
// under a readable name; see callbacks.BuilderText.
package text;

import callbacks.BuilderText;

public final class PairFormatter {
    private PairFormatter() {
    }

    public static int hashWithString(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static String k(Object... parts) {
        return BuilderText.concat(parts);
    }

    public static String appendTimestamp(long time, String prefix) {
        return BuilderText.concat(prefix, time);
    }
}
