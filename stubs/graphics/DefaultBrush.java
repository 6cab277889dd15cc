// Stands in for RectangleShape under the renamed holder graphics.DefaultBrush (brush, SHAPE): the Java passes both as
// the shape of a background.
package graphics;

import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

public final class DefaultBrush {
    public static final Shape brush = GraphicsKt.getRectangleShape();
    public static final Shape SHAPE = brush;

    private DefaultBrush() {
    }
}
