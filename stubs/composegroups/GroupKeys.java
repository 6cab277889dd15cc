// Stands in for the Compose outline R8 made of a view-model lookup's opening (under the renamed name composegroups.GroupKeys):
// see composealias.ClassKeys.
package composegroups;

import androidx.compose.runtime.Composer;
import composealias.ClassKeys;

public final class GroupKeys {
    public static Fg.f_2 startGroups(Composer composer, int restartKey, int outerKey, Class viewModel, int innerKey) {
        return ClassKeys.open(composer, restartKey, outerKey, viewModel, innerKey);
    }
}
