// Stands in for Compose UI's Modifier under the renamed name modifiers.ModifierType; androidx.compose.ui.Modifier extends it.
package modifiers;

public interface ModifierType {
}
