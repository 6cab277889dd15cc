// Stands in for material's Switch under the renamed name app.material.AnimatedVisibilityHelper.render (checked,
// onCheckedChange, modifier, enabled, interaction source, colours, composer, changed flags, mask).
package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ComponentsKt;
import androidx.compose.material.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        ComponentsKt.Switch(checked, (Function1) onCheckedChange, (Modifier) modifier, enabled,
                (MutableInteractionSource) interactionSource, (SwitchColors) colors, composer, changed, defaults);
    }
}
