// Stands in for Compose UI's MeasureScope under a readable name; layout is its layout(width, height, alignmentLines,
// placementBlock). The stand-in measures nothing, so no scope is made.
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    androidx.compose.ui.layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock);
}
