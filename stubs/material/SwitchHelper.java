// Stands in for material's Switch under the renamed name material.SwitchHelper (checked, onCheckedChange, modifier,
// enabled, colours; the mask's bits are Switch's, whose interaction source R8 left out).
package material;

import androidx.compose.material.ComponentsKt;
import androidx.compose.material.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchHelper {
    private SwitchHelper() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        ComponentsKt.Switch(checked, onCheckedChange, (Modifier) modifier, enabled, null,
                colors instanceof SwitchColors ? (SwitchColors) colors : null, composer, changed, defaults | 16);
    }
}
