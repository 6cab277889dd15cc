// Stands in for Modifier.pointerInput(key, block) under the renamed name app.pointer.ComposeModifierHelper; the block is
// the compiled suspend lambda (PointerInputScope, Continuation).
package app.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputKt;
import app.ui.ModifierType;
import kotlin.jvm.functions.Function2;

public final class ComposeModifierHelper {
    private ComposeModifierHelper() {
    }

    public static ModifierType pointerInput(Object modifier, Object key, Object block) {
        return (ModifierType) (block instanceof PointerInputEventHandler
                ? PointerInputKt.pointerInput((Modifier) modifier, key, (PointerInputEventHandler) block)
                : PointerInputKt.pointerInput((Modifier) modifier, key, (Function2) block));
    }
}
