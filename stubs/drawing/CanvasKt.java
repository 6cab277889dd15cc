// Stands in for foundation's Canvas under the renamed holder drawing.CanvasKt.
package drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    public static void Canvas(Object modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((Modifier) modifier, onDraw, composer, changed);
    }
}
