// Stands in for string-template and data-class hashCode outlines that R8 drew out of Kotlin-compiled code,
// under a readable name; see callbacks.BuilderText.
package strings;

import callbacks.BuilderText;

public final class PairFormatter {
    private PairFormatter() {
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static String concat(Object... parts) {
        return BuilderText.concat(parts);
    }

    public static String format(Object... parts) {
        return BuilderText.concat(parts);
    }

    public static String formatLink(Object... parts) {
        return BuilderText.concat(parts);
    }

    public static String appendAndFinish(StringBuilder builder, Object... parts) {
        return BuilderText.finish(builder, parts);
    }
}
