// Stands in for Compose UI's stringResource under the renamed name app.resources.ResourceHelper.
package app.resources;

import androidx.compose.runtime.Composer;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
