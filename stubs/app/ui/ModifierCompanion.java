// Stands in for Modifier.Companion under the renamed name app.ui.ModifierCompanion; the companion implements it.
package app.ui;

public interface ModifierCompanion extends ModifierType {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
