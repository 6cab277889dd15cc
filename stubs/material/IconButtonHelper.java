// Stands in for material's DropdownMenuItem under the renamed name material.IconButtonHelper (IconButton and menuItem:
// onClick, modifier, enabled, interaction source, content, composer, changed flags, mask).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void menuItem(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ComponentsKt.DropdownMenuItem(onClick, (Modifier) modifier, enabled, null, (MutableInteractionSource) interactionSource,
                (Function3) content, composer, changed, defaults | 8);
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        menuItem(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
