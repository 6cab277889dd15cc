// Stands in for Compose foundation's Modifier.systemBarsPadding under the renamed name deviceui.ModifierHelpers.withDefaults
// (the full-screen box of a screen drawn under the system bars).
package deviceui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    public static ui.ModifierType withDefaults(Object modifier) {
        return (ui.ModifierType) LayoutsKt.systemBarsPadding((Modifier) modifier);
    }
}
