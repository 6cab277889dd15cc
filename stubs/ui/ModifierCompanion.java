// Stands in for Modifier.Companion under the renamed name ui.ModifierCompanion, by its three field names; the
// companion implements it.
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends ComposeModifier, ModifierType {
    ModifierCompanion INSTANCE = (ModifierCompanion) Modifier.Companion;
    ModifierCompanion Companion = INSTANCE;
    ModifierCompanion instance = INSTANCE;
}
