// Stands in for material's Switch under its map-B name (a): checked, its callback, modifier, enabled, interaction
// source and colours, in the stand-in's order.
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ComponentsKt;
import androidx.compose.ui.Modifier;

public final class S_2 {
    private S_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            MutableInteractionSource interactionSource, i4.a_2 colors, androidx.compose.runtime.Composer composer,
            int changed) {
        ComponentsKt.Switch(checked, onCheckedChange, modifier != null ? (Modifier) modifier : Modifier.Companion, enabled,
                interactionSource, colors, composer, changed, 0);
    }
}
