// Stands in for Compose UI's MeasureScope under its map-A name: R is layout(width, height, alignmentLines,
// placementBlock). The stand-in measures nothing, so no value of it is made.
package s0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface L_2 {
    K R(int width, int height, Map alignmentLines, Function1 placementBlock);
}
