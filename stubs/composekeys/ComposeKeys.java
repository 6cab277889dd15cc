// Stands in for the Compose outline R8 made of a view-model lookup's opening (under the renamed name composekeys.ComposeKeys):
// see composealias.ClassKeys.
package composekeys;

import androidx.compose.runtime.Composer;
import composealias.ClassKeys;

public final class ComposeKeys {
    public static Fg.f_2 rememberKClass(Composer composer, int outerKey, Class viewModel, int innerKey) {
        return ClassKeys.open(composer, outerKey, viewModel, innerKey);
    }

    public static Fg.f_2 composableKey(Composer composer, int restartKey, int outerKey, Class viewModel, int innerKey) {
        return ClassKeys.open(composer, restartKey, outerKey, viewModel, innerKey);
    }
}
