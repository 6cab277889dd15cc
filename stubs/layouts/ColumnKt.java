// Stands in for ColumnKt's columnMeasurePolicy under the renamed name layouts.ColumnKt.rememberColumnPolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy rememberColumnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        // Ignores changed and always passes 0 to columnMeasurePolicy.
        return (ColumnPolicy) LayoutsKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
