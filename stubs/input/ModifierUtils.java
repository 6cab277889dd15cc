// Stands in for Compose UI's Modifier.pointerInput(key1, block) under the renamed holder input.ModifierUtils
// (app/ui/stack/NavStackHost): the block is a suspend PointerInputScope lambda; the stand-in's pointerInput keeps it
// (no pointer events reach it).
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputKt;
import kotlin.jvm.functions.Function2;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier pointerInput(Object modifier, Object key1, Function2 block) {
        return PointerInputKt.pointerInput((Modifier) modifier, key1, block);
    }
}
