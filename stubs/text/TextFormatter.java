// Stands in for string-template and data-class hashCode outlines that R8 drew out of Kotlin-compiled code,
// under a readable name; see callbacks.BuilderText.
package text;

import callbacks.BuilderText;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(StringBuilder builder, Object... parts) {
        return BuilderText.finish(builder, parts);
    }
}
