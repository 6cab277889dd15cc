// Stands in for the string-building outlines that R8 drew out of the Kotlin compiler's string templates
// (toString of data classes and the like): each joins its parts as a template would, null giving "null".
// The other outline classes of the first commit hand on to these three. Its members resourceText and
// groupedString (composables) are not Kotlin's: resourceText is Compose's stringResource read in a replace group of
// its own (the group's key, the resource, and false for the group's end).
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class BuilderText {
    private BuilderText() {
    }

    public static StringBuilder begin(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String concat(Object... parts) {
        return begin(parts).toString();
    }

    public static String finish(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    public static String joinWith(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    public static String buildPair(Object first, Object second) {
        return concat(first, second);
    }

    public static String formatName(Object name, Object suffix) {
        return concat(name, suffix);
    }

    public static String resourceText(Composer composer, int key, int id, Composer resourceComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = ResourcesKt.stringResource(id, resourceComposer, 0);
        composer.endReplaceGroup();
        return text;
    }

    // The same outline under the name app/ui/screens/ScreenContentLambda calls it by.
    public static String groupedString(Composer composer, int key, int id, Composer resourceComposer, boolean unused) {
        return resourceText(composer, key, id, resourceComposer, unused);
    }
}
