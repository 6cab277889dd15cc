// Stands in for string-template and data-class hashCode outlines that R8 drew out of Kotlin-compiled code,
// under a readable name; see callbacks.BuilderText. trim is StringsKt.trim.
package text;

import callbacks.BuilderText;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return BuilderText.finish(builder, parts);
    }

    // kotlin.text.StringsKt.trim, merged into this class.
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
