// Stands in for string helpers of the Kotlin standard library under a readable name: appendAndBuild is the
// outlined end of a data class's toString, trim is kotlin.text.StringsKt.trim.
package text;

import kotlin.text.StringsKt;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }
}
