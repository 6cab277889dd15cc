// Stands in for RectangleShape under the renamed holder colors.ShapeDefaults.
package colors;

import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    public static final Shape RECTANGLE = GraphicsKt.getRectangleShape();
}
