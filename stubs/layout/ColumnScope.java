// Stands in for ColumnScope under the renamed name layout.ColumnScope: the stand-in's ColumnScope extends it; INSTANCE
// is ColumnScopeInstance and weight its weight modifier (filling its share).
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    static Modifier weight(ColumnScope scope, Object modifier, float weight) {
        return ((androidx.compose.foundation.layout.ColumnScope) scope).weight((Modifier) modifier, weight, true);
    }
}
