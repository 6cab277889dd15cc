// Stands in for the measure policy of Compose's popup layout host under the renamed name popup.EmptyMeasurePolicy:
// it places its content as it is (the stand-in measures nothing, so a policy only names the layout).
package popup;

import androidx.compose.ui.layout.MeasurePolicy;

public final class EmptyMeasurePolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy.Named("Empty");

    private EmptyMeasurePolicy() {
    }
}
