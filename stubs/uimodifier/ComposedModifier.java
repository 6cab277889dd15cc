// Stands in for Compose UI's materializeModifier under the renamed name uimodifier.ComposedModifier.
package uimodifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class ComposedModifier {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ModifierKt.materializeModifier(composer, (Modifier) modifier);
    }
}
