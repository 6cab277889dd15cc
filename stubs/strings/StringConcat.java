// Stands in for string-template and data-class hashCode outlines that R8 drew out of Kotlin-compiled code,
// under a readable name; see callbacks.BuilderText.
package strings;

import callbacks.BuilderText;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder start(Object... parts) {
        return BuilderText.begin(parts);
    }

    public static String finish(StringBuilder builder, Object... parts) {
        return BuilderText.finish(builder, parts);
    }
}
