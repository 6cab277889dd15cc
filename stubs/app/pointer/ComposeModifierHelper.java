// Stands in for Modifier.pointerInput(key, block) under the renamed name app.pointer.ComposeModifierHelper; the block is
// the compiled suspend lambda (PointerInputScope, Continuation).
package app.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.ui.ModifierType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ComposeModifierHelper {
    private ComposeModifierHelper() {
    }

    public static ModifierType pointerInput(Object modifier, Object key, Object block) {
        PointerInputEventHandler handler = block instanceof PointerInputEventHandler
                ? (PointerInputEventHandler) block : new PointerInputEventHandler() {
                    @Override
                    public Object invoke(PointerInputScope scope, Continuation continuation) {
                        return ((Function2) block).invoke(scope, continuation);
                    }
                };
        return (ModifierType) PointerInputKt.pointerInput((Modifier) modifier, key, handler);
    }
}
