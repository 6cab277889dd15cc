// Stands in for ColumnScope under its map-A name; a is ColumnScopeInstance. The stand-in's ColumnScope extends it.
package z;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface s_2 {
    s_2 a = ColumnScopeInstance.INSTANCE;
}
