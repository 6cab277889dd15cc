// Stands in for Compose foundation's Modifier.systemBarsPadding under the renamed name app.modifiers.ModifierUtils.applyInsets.
package app.modifiers;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;
import app.ui.ModifierType;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierType applyInsets(Object modifier) {
        return (ModifierType) LayoutsKt.systemBarsPadding((Modifier) modifier);
    }
}
