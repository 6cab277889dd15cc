// Stands in for Modifier.Companion under the renamed holder uicore.ModifierCompanion.
package uicore;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = Modifier.Companion;
}
