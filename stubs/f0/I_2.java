// Stands in for the Compose member of a map-A class R8 merged (its other members belong to other layers):
// RectangleShape a.
package f0;

import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

public final class I_2 {
    public static final Shape a = GraphicsKt.getRectangleShape();
}
