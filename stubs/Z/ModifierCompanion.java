// Stands in for Modifier.Companion under the renamed name Z.ModifierCompanion; the companion implements it.
package Z;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends ModifierType {
    ModifierCompanion INSTANCE = (ModifierCompanion) Modifier.Companion;
}
