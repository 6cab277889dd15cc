// Stands in for Compose UI's stringResource under the renamed holder resources.StringResourcesKt.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
