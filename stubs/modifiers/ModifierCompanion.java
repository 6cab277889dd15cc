// Stands in for Modifier.Companion under the renamed name modifiers.ModifierCompanion (INSTANCE, x); the companion
// implements it.
package modifiers;

public interface ModifierCompanion extends ComposeModifier, ModifierType, Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion x = INSTANCE;
}
