// Stands in for columnMeasurePolicy under the renamed name arrange.ColumnPolicies.columnPolicy.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // Changed flags fixed at 0: each argument counts as uncertain.
        return LayoutsKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, composer, 0);
    }
}
