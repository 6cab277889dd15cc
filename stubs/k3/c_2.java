// Stands in for a class R8 merged (map B): Coil's size Dimension (a sealed base; ui.size.PxDimension and
// UndefinedDimension are its two kinds), and Compose's Modifier.clip(shape) (r).
package k3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.Shape;

public abstract class c_2 {
    public static Modifier r(Object modifier, Object shape) {
        return DrawKt.clip((Modifier) modifier, (Shape) shape);
    }
}
