// Stands in for ColumnScopeInstance under the renamed name arrange.ColumnContext: INSTANCE, and weight (fill true).
package arrange;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnContext {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    private ColumnContext() {
    }

    public static Modifier weight(ColumnScope scope, Object modifier, float weight) {
        return scope.weight((Modifier) modifier, weight, true);
    }
}
