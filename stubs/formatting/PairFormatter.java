// Stands in for string-template and data-class hashCode outlines that R8 drew out of Kotlin-compiled code,
// under a readable name; see callbacks.BuilderText.
package formatting;

import callbacks.BuilderText;

public final class PairFormatter {
    private PairFormatter() {
    }

    public static String format(Object... parts) {
        return BuilderText.concat(parts);
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static String joinInt(Object... parts) {
        return BuilderText.concat(parts);
    }
}
