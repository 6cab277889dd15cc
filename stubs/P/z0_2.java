// Stands in for material's Icon under its map-B name: a of an ImageVector or an ImageBitmap (R8 dropped the
// description, always null), b of a painter, and, as a field, the default icon size modifier (a).
package P;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class z0_2 {
    public static final Modifier a = LayoutsKt.size(Modifier.Companion, 24f);

    public static void a(Object imageVector, Object modifier, long tint, Composer composer, int changed) {
        ComponentsKt.Icon((ImageVector) imageVector, null, (Modifier) modifier, tint, composer, changed, 0);
    }

    public static void a(n0.e_2 bitmap, Object modifier, long tint, Composer composer, int changed) {
        ComponentsKt.Icon(new androidx.compose.ui.graphics.painter.BitmapPainter(bitmap), null, (Modifier) modifier, tint,
                composer, changed, 0);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComponentsKt.Icon((Painter) painter, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
