// Stands in for MeasureScope under the renamed name D0.MeasureScope: the receiver of a measure, which the stand-in
// never runs.
package D0;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
