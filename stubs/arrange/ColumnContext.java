// Stands in for ColumnScopeInstance under the renamed name arrange.ColumnContext, as AppUtils hands it to the
// composables it draws in a column: INSTANCE, and weight (fill true) on the column's scope.
package arrange;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnContext {
    public static final ColumnContext INSTANCE = new ColumnContext(ColumnScopeInstance.INSTANCE);

    public final ColumnScope scope;

    private ColumnContext(ColumnScope scope) {
        this.scope = scope;
    }

    public static Modifier weight(ColumnContext column, Object modifier, float weight) {
        return column.scope.weight((Modifier) modifier, weight, true);
    }
}
