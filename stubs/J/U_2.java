// Stands in for material's Checkbox under its map-A name (a): checked, its callback, modifier, enabled, interaction
// source and colours, with the library's defaults mask. The colours (J.O_2) are only handed on where they are the
// stand-in's type; nothing is drawn.
package J;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.ComponentsKt;
import androidx.compose.ui.Modifier;

public final class U_2 {
    private U_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            MutableInteractionSource interactionSource, O_2 colors, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComponentsKt.Checkbox(checked, onCheckedChange, modifier != null ? (Modifier) modifier : Modifier.Companion, enabled,
                interactionSource, colors instanceof CheckboxColors ? (CheckboxColors) colors : null, composer, changed,
                defaults & ~4);
    }
}
