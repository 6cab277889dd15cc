// Stands in for RowScope under the renamed name layout.RowScope: the stand-in's RowScope extends it; weight is its
// weight modifier (filling its share).
package layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    static Modifier weight(RowScope scope, Object modifier, float weight) {
        return ((androidx.compose.foundation.layout.RowScope) scope).weight((Modifier) modifier, weight, true);
    }
}
