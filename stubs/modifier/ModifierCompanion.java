// Stands in for Modifier.Companion under the renamed name modifier.ModifierCompanion (INSTANCE, instance); the
// companion implements it.
package modifier;

public interface ModifierCompanion extends ComposeModifier, ModifierType, Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
}
