// Stands in for the Compose outline R8 made of a view-model lookup's opening (under the renamed name outlines.GroupOutlines):
// see composealias.ClassKeys.
package outlines;

import androidx.compose.runtime.Composer;
import composealias.ClassKeys;

public final class GroupOutlines {
    public static Fg.f_2 startGroupsForClass(Composer composer, int restartKey, int outerKey, Class viewModel, int innerKey) {
        return ClassKeys.open(composer, restartKey, outerKey, viewModel, innerKey);
    }
}
