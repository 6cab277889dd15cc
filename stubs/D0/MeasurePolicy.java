// Stands in for MeasurePolicy under the renamed name D0.MeasurePolicy, which project classes implement: a real
// MeasurePolicy with the measure the Java declares. Nothing is measured here, so measure is never called on a policy
// of the stand-in's own layouts.
package D0;

import java.util.List;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("Nothing is measured in this stand-in");
    }
}
