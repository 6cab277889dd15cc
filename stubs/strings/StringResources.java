// Stands in for stringResource under the renamed holder strings.StringResources (get, string;
// formattedString is stringResource(id, formatArgs)).
package strings;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return get(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length),
                composer, 0);
    }
}
