// Stands in for Compose UI's Modifier under the renamed name ui.ModifierType; androidx.compose.ui.Modifier extends it.
package ui;

public interface ModifierType {
}
