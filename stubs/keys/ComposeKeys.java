// Stands in for the Compose outline R8 made of a view-model lookup's opening (under the renamed name keys.ComposeKeys):
// see composealias.ClassKeys.
package keys;

import androidx.compose.runtime.Composer;
import composealias.ClassKeys;

public final class ComposeKeys {
    public static Fg.f_2 classKey(Composer composer, int outerKey, Class viewModel, int innerKey) {
        return ClassKeys.open(composer, outerKey, viewModel, innerKey);
    }
}
