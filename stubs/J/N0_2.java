// Stands in for material's IconButton under its map-A name (a: onClick, modifier, enabled, interaction source, content,
// composer, changed flags, mask).
package J;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ComponentsKt.IconButton((Function0) onClick, (Modifier) modifier, enabled, (MutableInteractionSource) interactionSource,
                (Function2) content, composer, changed, defaults);
    }
}
