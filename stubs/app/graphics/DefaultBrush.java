// Stands in for RectangleShape under the renamed name app.graphics.DefaultBrush.INSTANCE (background's default shape).
package app.graphics;

import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

public final class DefaultBrush {
    public static final Shape INSTANCE = GraphicsKt.getRectangleShape();

    private DefaultBrush() {
    }
}
