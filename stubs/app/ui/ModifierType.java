// Stands in for Compose UI's Modifier under the renamed name app.ui.ModifierType; androidx.compose.ui.Modifier extends it.
package app.ui;

public interface ModifierType {
}
