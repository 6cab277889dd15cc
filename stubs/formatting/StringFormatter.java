// Stands in for string-template and data-class hashCode outlines that R8 drew out of Kotlin-compiled code,
// under a readable name; see callbacks.BuilderText.
package formatting;

import callbacks.BuilderText;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String wrap(Object... parts) {
        return BuilderText.concat(parts);
    }
}
