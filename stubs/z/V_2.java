// Stands in for RowScope under its map-A name; a is RowScopeInstance and b its weight. The stand-in's RowScope
// extends it.
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface V_2 {
    V_2 a = RowScopeInstance.INSTANCE;

    static Modifier b(V_2 scope, Object modifier, float weight) {
        return ((RowScope) scope).weight((Modifier) modifier, weight, true);
    }
}
