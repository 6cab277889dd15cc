// Stands in for Modifier.Companion under the renamed name uimodifier.ModifierCompanion; the companion implements it.
package uimodifier;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends ComposeModifier {
    ModifierCompanion Companion = (ModifierCompanion) Modifier.Companion;
}
