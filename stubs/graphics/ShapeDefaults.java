// Stands in for RectangleShape under the renamed holder graphics.ShapeDefaults (RectangleShape, rectangle).
package graphics;

import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    public static final Shape RectangleShape = GraphicsKt.getRectangleShape();
    public static final Shape rectangle = RectangleShape;
}
