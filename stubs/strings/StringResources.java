// Stands in for stringResource under the renamed holder strings.StringResources (get).
package strings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }
}
