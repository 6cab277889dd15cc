// Stands in for the Compose outline R8 made of a view-model lookup's opening (under the renamed name app.ui.keys.KeyCache):
// see composealias.ClassKeys.
package app.ui.keys;

import androidx.compose.runtime.Composer;
import composealias.ClassKeys;

public final class KeyCache {
    public static Fg.f_2 rememberKey(Composer composer, int restartKey, int outerKey, Class viewModel, int innerKey) {
        return ClassKeys.open(composer, restartKey, outerKey, viewModel, innerKey);
    }
}
