// Stands in for material's IconButton under the renamed name material.ButtonHelper (iconButton: onClick, modifier,
// enabled, content; R8 left no mask, so a missing modifier is the empty one).
package material;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object content, Composer composer,
            int changed) {
        ComponentsKt.IconButton(onClick, modifier == null ? Modifier.Companion : (Modifier) modifier, enabled, null,
                (Function2) content, composer, changed, 0);
    }
}
