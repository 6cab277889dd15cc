// Stands in for the Compose outline R8 made of a view-model lookup's opening (under the renamed name util.ComposeUtils):
// see composealias.ClassKeys. concat is a Kotlin string template's outline, merged here (see callbacks.BuilderText).
package util;

import androidx.compose.runtime.Composer;
import composealias.ClassKeys;

public final class ComposeUtils {
    public static Fg.f_2 startClassKey(Composer composer, int restartKey, int outerKey, Class viewModel, int innerKey) {
        return ClassKeys.open(composer, restartKey, outerKey, viewModel, innerKey);
    }

    public static String concat(Object... parts) {
        return callbacks.BuilderText.concat(parts);
    }
}
