// Stands in for ColumnScopeInstance under the renamed name foundation.ColumnScopeInstance: weight is its weight
// modifier.
package foundation;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight((Modifier) modifier, weight, fill);
    }
}
