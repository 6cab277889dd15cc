// Stands in for Compose UI's Modifier.clip, which R8 merged under the renamed holder categoryui.CategoryUiKt (with the
// app's own CategoryItem, which is not here).
package categoryui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.Shape;

public final class CategoryUiKt {
    public static Modifier clip(Object modifier, Object shape) {
        return DrawKt.clip((Modifier) modifier, (Shape) shape);
    }
}
