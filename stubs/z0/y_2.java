// Stands in for Compose UI's pointerInput under its map-B name: c is Modifier.pointerInput(key1, block).
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputKt;

public final class y_2 {
    public static g0.q_2 c(g0.q_2 modifier, Object key1, PointerInputEventHandler block) {
        return PointerInputKt.pointerInput((Modifier) modifier, key1, block);
    }
}
