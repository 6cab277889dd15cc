// Stands in for the Compose outline R8 made of a view-model lookup's opening (under the renamed name lookups.ViewModelLookup):
// see composealias.ClassKeys.
package lookups;

import androidx.compose.runtime.Composer;
import composealias.ClassKeys;

public final class ViewModelLookup {
    public static Fg.f_2 classInGroups(Composer composer, int outerKey, Class viewModel, int innerKey) {
        return ClassKeys.open(composer, outerKey, viewModel, innerKey);
    }
}
