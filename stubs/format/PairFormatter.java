// Stands in for string-template and data-class hashCode outlines that R8 drew out of Kotlin-compiled code,
// under a readable name; see callbacks.BuilderText.
package format;

import callbacks.BuilderText;

public final class PairFormatter {
    private PairFormatter() {
    }

    public static String concat(Object... parts) {
        return BuilderText.concat(parts);
    }

    public static String join(Object... parts) {
        return BuilderText.concat(parts);
    }

    public static String appendAll(StringBuilder builder, Object... parts) {
        return BuilderText.finish(builder, parts);
    }

    public static String finish(StringBuilder builder, Object... parts) {
        return BuilderText.finish(builder, parts);
    }

    public static String joinTo(StringBuilder builder, Object... parts) {
        return BuilderText.finish(builder, parts);
    }
}
