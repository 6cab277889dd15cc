// Stands in for foundation's RowScopeInstance under the renamed holder foundation.RowScopeInstance: the stand-in's row
// scope, with weight as R8 left it (modifier, weight, fill).
package foundation;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return weight((Modifier) modifier, weight, fill);
    }
}
