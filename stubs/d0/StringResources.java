// Stands in for stringResource under the renamed holder d0.StringResources (ScreenLambda names it so).
package d0;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
