// Stands in for Compose UI's materializeModifier under the renamed name ui.ModifierMaterializer: composes the
// factories of composed modifiers before the modifier is set on a node.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ModifierKt.materializeModifier(composer, (Modifier) modifier);
    }
}
