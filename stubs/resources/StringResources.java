// Stands in for stringResource under the renamed holder resources.StringResources (stringResource, getString), and for
// material's SwitchDefaults.colors as switchColors (the stand-in's switch draws no colour).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static androidx.compose.material.SwitchColors switchColors(long checkedColor, long uncheckedColor, Composer composer, int changed) {
        return new androidx.compose.material.SwitchColors() {
        };
    }
}
