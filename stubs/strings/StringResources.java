// Stands in for stringResource under the renamed holder strings.StringResources (get).
package strings;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
