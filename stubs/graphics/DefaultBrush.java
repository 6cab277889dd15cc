// Stands in for RectangleShape under the renamed name graphics.DefaultBrush.brush.
package graphics;

import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

public final class DefaultBrush {
    public static final Shape brush = GraphicsKt.getRectangleShape();

    private DefaultBrush() {
    }
}
