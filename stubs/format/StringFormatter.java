// Stands in for string-template and data-class hashCode outlines that R8 drew out of Kotlin-compiled code,
// under a readable name; see callbacks.BuilderText.
package format;

import callbacks.BuilderText;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(Object... parts) {
        return BuilderText.concat(parts);
    }

    public static String buildName(long time, String prefix, String suffix) {
        return BuilderText.concat(prefix, time, suffix);
    }
}
