// Stands in for Compose UI's materializeModifier under the renamed name modifier.ModifierMaterializer.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(Composer composer, Object modifier) {
        return ModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
