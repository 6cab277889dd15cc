// Stands in for stringResource under the renamed name focus.StringResources.string (AppUtils names it so).
package focus;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
