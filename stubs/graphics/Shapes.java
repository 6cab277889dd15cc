// Stands in for RectangleShape under the renamed holder graphics.Shapes.
package graphics;

import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape RectangleShape = GraphicsKt.getRectangleShape();
}
