// Stands in for MeasureScope under the renamed name app.layout.MeasureScope: the receiver of a measure, which the
// stand-in never runs.
package app.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    boolean isLookingAhead();

    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
