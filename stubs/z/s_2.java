// Stands in for ColumnScope under its map-A name; a is ColumnScopeInstance. The stand-in's ColumnScope extends it.
// AppUtils names it arrange.ColumnContext: INSTANCE is ColumnScopeInstance too, and weight (fill true) the scope's.
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface s_2 {
    s_2 a = ColumnScopeInstance.INSTANCE;
    s_2 INSTANCE = a;

    static Modifier weight(s_2 scope, Object modifier, float weight) {
        return ((ColumnScope) scope).weight((Modifier) modifier, weight, true);
    }
}
