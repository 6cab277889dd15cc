// Stands in for rememberBoxMeasurePolicy under the renamed name arrange.BoxPolicies.boxPolicy.
package arrange;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Changed flags fixed at 0: arguments count as uncertain.
        return LayoutsKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0);
    }
}
